/*
 * Holds two groups of static methods, each group printing its own fixed string literal as one line
 * to standard output. The printBanner methods share one literal, and the printLine methods share a
 * different one. No method reads its argument or any shared state. The only effect of any call is
 * one more line on standard output, so order matters only for the sequence of lines that appears.
 */
package cn.talrolor.make.udalm22417;

/**
 * No fields, and all methods are static. The implicit public no-argument constructor is never
 * needed.
 */
public class SamplePrinterOne {
    /**
     * Banner group: printBanner01 through printBanner04 all print the same literal through
     * System.out.println. The args parameter is ignored, so null is accepted.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Afmdfn32099");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Afmdfn32099");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Afmdfn32099");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Afmdfn32099");
    }

    /**
     * Line group: printLine01 through printLine34 print a second literal that differs from the
     * banner one. Mixing calls from both groups interleaves the two texts in call order.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dackcc21421");
    }

    /**
     * Same body as printLine01. Each method spells out the literal separately, so edits must be
     * repeated in every copy that should change.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine34(String[] args) {
        // Last line method; calling all 34 in order yields 34 identical lines of the second
        // literal.
        System.out.println("Dackcc21421");
    }
}
