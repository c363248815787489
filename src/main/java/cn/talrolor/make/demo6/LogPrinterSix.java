/*
 * Groups twenty-eight static methods, printLine1 through printLine28, and each prints the fixed
 * string "Ufnvuw46666" with a line separator to standard output. The class holds no fields, so
 * there is no shared state. The methods may run in any order, repeatedly, and without an instance,
 * and each call writes exactly one identical line regardless of which method is used.
 */
package cn.talrolor.make.demo6;

public class LogPrinterSix {
    /**
     * Output is independent of args, so null, empty and non-empty arrays all print the same line;
     * the remaining methods repeat this body.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ufnvuw46666");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ufnvuw46666");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ufnvuw46666");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ufnvuw46666");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ufnvuw46666");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ufnvuw46666");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ufnvuw46666");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ufnvuw46666");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ufnvuw46666");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ufnvuw46666");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ufnvuw46666");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ufnvuw46666");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ufnvuw46666");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ufnvuw46666");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ufnvuw46666");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ufnvuw46666");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ufnvuw46666");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ufnvuw46666");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ufnvuw46666");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ufnvuw46666");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ufnvuw46666");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ufnvuw46666");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ufnvuw46666");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ufnvuw46666");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ufnvuw46666");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ufnvuw46666");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ufnvuw46666");
    }

    /**
     * The last method matches all earlier ones: one fixed line per call, and args is not
     * consulted.
     */
    public static void printLine28(String[] args) {
        System.out.println("Ufnvuw46666");
    }
}
