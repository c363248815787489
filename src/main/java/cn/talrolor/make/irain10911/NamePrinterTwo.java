/*
 * Provides eleven static methods that each print the same fixed literal as one line on standard
 * output, with no fields, no return values and no required call order.
 */
package cn.talrolor.make.irain10911;

public class NamePrinterTwo {
    /**
     * The args array is ignored, so null is accepted; each call prints exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fvcksh2528");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fvcksh2528");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fvcksh2528");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fvcksh2528");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fvcksh2528");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fvcksh2528");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fvcksh2528");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fvcksh2528");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fvcksh2528");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fvcksh2528");
    }

    /**
     * Last of the eleven; its literal is copied inline like the others.
     */
    public static void printLine11(String[] args) {
        System.out.println("Fvcksh2528");
    }

}
