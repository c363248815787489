/*
 * Holds forty-three static methods, printFooter01 through printFooter43, and each prints one fixed
 * line to standard output. They share no fields and call nothing in this file, so no order is
 * required and repeated calls just repeat the line. The args parameter is never consulted, so what
 * the caller passes has no effect on what is printed.
 */
package cn.talrolor.make.demo5;

public class FooterPrinter {
    /**
     * Prints the fixed text plus a line separator and returns. A null or empty args gives the same
     * output, because the array is never touched.
     */
    public static void printFooter01(String[] args) {
        // Each footer method carries its own copy of this literal. Changing the text for all of
        // them means editing all forty-three lines, not just this one.
        System.out.println("Jarpwx54750");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Jarpwx54750");
    }

    /**
     * Behaves the same as printFooter01. The number in the name picks no different text or
     * behaviour.
     */
    public static void printFooter10(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter28(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter30(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter31(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter32(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter33(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter34(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter35(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter36(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter37(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter38(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter39(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter40(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter41(String[] args) {
        System.out.println("Jarpwx54750");
    }

    public static void printFooter42(String[] args) {
        System.out.println("Jarpwx54750");
    }

    /**
     * This is the highest-numbered footer variant. Like the rest, it can be called before, after
     * or between the others with the same result.
     */
    public static void printFooter43(String[] args) {
        // Writes the same literal as printFooter01. Three calls in a row therefore give three
        // identical lines.
        System.out.println("Jarpwx54750");
    }
}
