/*
 * Contains 34 static methods, printLabel01 through printLabel34, each of which prints a single
 * fixed 11-character literal followed by a line separator. The class keeps no state, and its
 * methods neither read their argument nor call one another, so each call stands alone and produces
 * the same line.
 */
package cn.talrolor.make.demo6;

/**
 * With no fields or initialisers, the class can be loaded and its methods called in any order
 * without preparation.
 */
public class SixthLabelPrinter {
    /**
     * args gives the method a main-like shape but is never read; a null or empty array is not an
     * error and changes nothing in the output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    /**
     * Calling this three times writes three identical lines; nothing removes duplicates, so
     * repeated calls show up as repeated output.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    /**
     * Because the literal is a compile-time constant, every thread and every call sees exactly the
     * same text.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Nfwgkw10212");
    }

    /**
     * Final method; println on System.out reports write failures only through the stream's error
     * flag, which checkError() reads, so no IOException reaches the caller.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Nfwgkw10212");
    }
}
