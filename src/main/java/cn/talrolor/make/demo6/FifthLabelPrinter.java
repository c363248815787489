/*
 * Holds 36 static methods, printLabel01 through printLabel36, and each one writes the same
 * 11-character literal plus a line separator to standard output. There are no fields, so there is
 * no shared state and no call order to respect. The methods never call one another, and the only
 * difference between them is the numeric suffix of the name.
 */
package cn.talrolor.make.demo6;

/**
 * There is no explicit constructor, so the compiler supplies a public no-argument one; an instance
 * carries no state, and the static methods need no instance at all.
 */
public class FifthLabelPrinter {
    /**
     * The args parameter is never read, so null, an empty array or an array of any length gives
     * the same output; the String[] signature matches a main method's, but because the name is not
     * main the JVM will not start a program here.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    /**
     * A second call prints a second identical line, since nothing is remembered between calls;
     * with a newline separator each call adds 12 characters, the 11 of the literal plus one
     * newline.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Mxgrbj71011");
    }

    /**
     * Last of the series; System.out.println does not throw on a failed write but records the
     * error on the stream, where checkError() can reveal it, so callers of this method see no
     * exception from the output step.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Mxgrbj71011");
    }
}
