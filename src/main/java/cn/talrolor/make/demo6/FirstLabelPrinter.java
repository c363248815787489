/*
 * Offers 27 static methods, printLabel01 to printLabel27, each printing one fixed 11-character
 * literal as a single line to standard output. They keep no state and ignore their argument, so
 * any of them can be called at any time, in any order, with identical results.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static and there are no fields, so nothing is shared between calls beyond the
 * process-wide System.out stream.
 */
public class FirstLabelPrinter {
    /**
     * Every method holds its own copy of the literal, so editing this body changes the output of
     * printLabel01 alone, not of its siblings.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ldlfre62774");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ldlfre62774");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ldlfre62774");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ldlfre62774");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ldlfre62774");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ldlfre62774");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ldlfre62774");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ldlfre62774");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ldlfre62774");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ldlfre62774");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ldlfre62774");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ldlfre62774");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ldlfre62774");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ldlfre62774");
    }

    /**
     * Passing null for args is fine here because the array is never dereferenced; the method's
     * only effect is the printed line, and it returns nothing.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Ldlfre62774");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ldlfre62774");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ldlfre62774");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ldlfre62774");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ldlfre62774");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ldlfre62774");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ldlfre62774");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ldlfre62774");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ldlfre62774");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ldlfre62774");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ldlfre62774");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ldlfre62774");
    }

    /**
     * Final method in the series; println appends the platform line separator, so the output is
     * the literal followed by a line break.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Ldlfre62774");
    }
}
