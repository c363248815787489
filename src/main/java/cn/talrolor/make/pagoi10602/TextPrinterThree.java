/*
 * Six static methods that ignore their String array argument and each print the same fixed string
 * literal as one line to standard output. No state is shared between them.
 */
package cn.talrolor.make.pagoi10602;

public class TextPrinterThree {
    /**
     * The argument is never read, so null is accepted. Each call adds exactly one line of output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Jvtyvn39168");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Jvtyvn39168");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Jvtyvn39168");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Jvtyvn39168");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Jvtyvn39168");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Jvtyvn39168");
    }

}
