/*
 * Holds thirty-four static methods, printStatus01 through printStatus34, and each prints one fixed
 * line to standard output. They keep no state, read no arguments and do not call each other. Any
 * of them can therefore be called at any time, in any order, with the same result.
 */
package cn.talrolor.make.demo5;

public class StatusPrinter {
    /**
     * Writes the fixed line and returns. args is never read, so null or empty input changes
     * nothing.
     */
    public static void printStatus01(String[] args) {
        // This literal is repeated in every status method. Editing one copy leaves the other
        // thirty-three unchanged.
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    /**
     * Identical in behaviour to printStatus01. Two calls produce two matching lines.
     */
    public static void printStatus17(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Iwcmkk12988");
    }

    /**
     * This is the last status variant and behaves like all the others.
     */
    public static void printStatus34(String[] args) {
        System.out.println("Iwcmkk12988");
    }
}
