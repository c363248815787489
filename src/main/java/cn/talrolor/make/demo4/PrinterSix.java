/*
 * Static methods that all write the same fixed line to System.out and return nothing. Their array
 * parameter is never read, there are no fields, and no call depends on another, so they may run in
 * any order or from several threads.
 */
package cn.talrolor.make.demo4;

public class PrinterSix {
    /**
     * One println per call. The text is a literal, so nothing about the argument can change what
     * is printed.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Bxroln49358");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Bxroln49358");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Bxroln49358");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Bxroln49358");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Bxroln49358");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Bxroln49358");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Bxroln49358");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Bxroln49358");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Bxroln49358");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bxroln49358");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bxroln49358");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bxroln49358");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bxroln49358");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bxroln49358");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bxroln49358");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bxroln49358");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Bxroln49358");
    }

    /**
     * Last of the series, with the same body as printBanner01.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Bxroln49358");
    }
}
