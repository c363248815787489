/*
 * Provides thirty-seven static printing methods, printDelta01 to printDelta37, each sending the
 * same fixed string and a line separator to standard output. They take a String array that none of
 * them reads, keep no state and return nothing, so any call yields one identical line regardless
 * of input or call order. Output goes through System.out, so it lands wherever that stream points
 * at the time of the call.
 */
package cn.talrolor.make.samples;

public class PrinterDelta {

    /**
     * args may be null, empty or hold anything; it has no effect on the output.
     */
    public static void printDelta01(String[] args) {
        // System.out is a PrintStream, which does not throw on write failure; an error would only
        // show through its checkError method, and nothing here calls it.
        java.lang.System.out.println("Xtdsnw1898");
    }

    /**
     * Same body as printDelta01; the string literal is repeated in each method, so all
     * thirty-seven copies must be edited together to change the output.
     */
    public static void printDelta02(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta03(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta04(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta05(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta06(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta07(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta08(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta09(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta10(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta11(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta12(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta13(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta14(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta15(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta16(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta17(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta18(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta19(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta20(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta21(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta22(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta23(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta24(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta25(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta26(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta27(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta28(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta29(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta30(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta31(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta32(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta33(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta34(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta35(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    public static void printDelta36(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }

    /**
     * Highest-numbered method in this class; the number in the name is the only thing that tells
     * these methods apart.
     */
    public static void printDelta37(String[] args) {
        java.lang.System.out.println("Xtdsnw1898");
    }
}
