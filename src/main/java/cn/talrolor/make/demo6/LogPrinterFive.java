/*
 * Groups seventeen static methods, printLine1 through printLine17, and each prints the same fixed
 * string "Tjktry29902" plus a line separator to standard output. The class has no fields, so the
 * methods share no state, need no instance and may be called in any order or repeatedly. Every
 * call writes exactly one identical line.
 */
package cn.talrolor.make.demo6;

public class LogPrinterFive {
    /**
     * The args parameter is not read, so null, an empty array or any other array gives the same
     * single line. printLine2 through printLine17 behave identically.
     */
    public static void printLine1(String[] args) {
        System.out.println("Tjktry29902");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tjktry29902");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tjktry29902");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tjktry29902");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tjktry29902");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tjktry29902");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tjktry29902");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tjktry29902");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tjktry29902");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tjktry29902");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tjktry29902");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tjktry29902");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tjktry29902");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tjktry29902");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tjktry29902");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tjktry29902");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tjktry29902");
    }
}
