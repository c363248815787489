/*
 * Eleven static methods that each print the same fixed line to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.demo10;

public class TextPrinter {
    /**
     * Any array, null included, gives identical output since args is never read.
     */
    public static void printText01(String[] args) {
        System.out.println("Ebrygi25797");
    }
    public static void printText02(String[] args) {
        System.out.println("Ebrygi25797");
    }
    public static void printText03(String[] args) {
        System.out.println("Ebrygi25797");
    }
    public static void printText04(String[] args) {
        System.out.println("Ebrygi25797");
    }
    public static void printText05(String[] args) {
        System.out.println("Ebrygi25797");
    }
    public static void printText06(String[] args) {
        System.out.println("Ebrygi25797");
    }
    public static void printText07(String[] args) {
        System.out.println("Ebrygi25797");
    }
    public static void printText08(String[] args) {
        System.out.println("Ebrygi25797");
    }
    public static void printText09(String[] args) {
        System.out.println("Ebrygi25797");
    }
    public static void printText10(String[] args) {
        // Each call prints exactly one line; calling printText10 then printText11 gives two
        // identical lines, in call order.
        System.out.println("Ebrygi25797");
    }
    public static void printText11(String[] args) {
        System.out.println("Ebrygi25797");
    }
}
