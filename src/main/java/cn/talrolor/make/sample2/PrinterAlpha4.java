/*
 * Groups thirty-four static methods that each print the same fixed string literal as one line on
 * standard output. The class holds no fields and no method calls another, so the methods share no
 * state and may be called any number of times, in any order, with the same effect. The String
 * array parameter is accepted but never read.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; because every member is
 * static, callers never need an instance.
 */
public class PrinterAlpha4 {

    /**
     * Ignores args entirely, so passing null or an empty array prints the same line and raises no
     * exception; println adds the platform line separator after the literal.
     */
    public static void printAlpha1(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha2(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha4(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha5(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha6(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha7(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha8(String[] args) {
        System.out.println("Poyvvv44159");
    }

    /**
     * Identical in effect to printAlpha1; the number in the name is the only difference, so output
     * can't reveal which method ran.
     */
    public static void printAlpha9(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Poyvvv44159");
    }

    /**
     * Like the rest, this writes straight to System.out with no buffering or formatting of its
     * own, so the line appears wherever standard output is routed.
     */
    public static void printAlpha17(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Poyvvv44159");
    }

    /**
     * Returns nothing and has no side effect besides the printed line, so repeated calls simply
     * print the line again.
     */
    public static void printAlpha26(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Poyvvv44159");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Poyvvv44159");
    }

    /**
     * Changing the printed text means editing the literal in all thirty-four methods, since no
     * shared constant holds it.
     */
    public static void printAlpha34(String[] args) {
        System.out.println("Poyvvv44159");
    }
}
