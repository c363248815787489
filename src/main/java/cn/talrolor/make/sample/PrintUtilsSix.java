/*
 * Nine static methods, printName01 to printName09, each print the same fixed string as one line to
 * standard output. They hold no state and ignore args, and the order of calls makes no difference.
 */
package cn.talrolor.make.sample;

public class PrintUtilsSix {

    /**
     * Null args is accepted, because the array is never touched.
     */
    public static void printName01(String[] args) {
        System.out.println("Xspojj79762");
    }

    public static void printName02(String[] args) {
        System.out.println("Xspojj79762");
    }

    public static void printName03(String[] args) {
        System.out.println("Xspojj79762");
    }

    public static void printName04(String[] args) {
        System.out.println("Xspojj79762");
    }

    public static void printName05(String[] args) {
        System.out.println("Xspojj79762");
    }

    public static void printName06(String[] args) {
        System.out.println("Xspojj79762");
    }

    public static void printName07(String[] args) {
        System.out.println("Xspojj79762");
    }

    public static void printName08(String[] args) {
        System.out.println("Xspojj79762");
    }

    public static void printName09(String[] args) {
        System.out.println("Xspojj79762");
    }


}
