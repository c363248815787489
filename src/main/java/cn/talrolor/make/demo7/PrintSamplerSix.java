/*
 * Provides static methods that print the same literal text as one line on standard output. Each
 * method ignores its args argument and keeps no state, so calling them in any order or any number
 * of times just adds identical lines.
 */
package cn.talrolor.make.demo7;

public class PrintSamplerSix {
    /**
     * An array with any content, or null, gives the same result, because args is never read.
     */
    public static void printBlock01(String[] args) {
        // println writes the text and then the line separator.
        System.out.println("Xpolgt52205");
    }

    public static void printBlock02(String[] args) {
        System.out.println("Xpolgt52205");
    }

    public static void printBlock03(String[] args) {
        System.out.println("Xpolgt52205");
    }

    public static void printBlock04(String[] args) {
        System.out.println("Xpolgt52205");
    }

    public static void printBlock05(String[] args) {
        System.out.println("Xpolgt52205");
    }

    public static void printBlock06(String[] args) {
        System.out.println("Xpolgt52205");
    }

    public static void printBlock07(String[] args) {
        System.out.println("Xpolgt52205");
    }

    public static void printBlock08(String[] args) {
        System.out.println("Xpolgt52205");
    }

    public static void printBlock09(String[] args) {
        System.out.println("Xpolgt52205");
    }

    public static void printBlock10(String[] args) {
        System.out.println("Xpolgt52205");
    }

    public static void printBlock11(String[] args) {
        System.out.println("Xpolgt52205");
    }

    /**
     * The body is the same as in the neighbouring methods; the name alone tells them apart.
     */
    public static void printBlock12(String[] args) {
        System.out.println("Xpolgt52205");
    }

    public static void printBlock13(String[] args) {
        System.out.println("Xpolgt52205");
    }

    public static void printBlock14(String[] args) {
        System.out.println("Xpolgt52205");
    }

    public static void printBlock15(String[] args) {
        System.out.println("Xpolgt52205");
    }

    public static void printBlock16(String[] args) {
        System.out.println("Xpolgt52205");
    }

    public static void printBlock17(String[] args) {
        System.out.println("Xpolgt52205");
    }

    public static void printBlock18(String[] args) {
        System.out.println("Xpolgt52205");
    }

    public static void printBlock19(String[] args) {
        System.out.println("Xpolgt52205");
    }

    public static void printBlock20(String[] args) {
        System.out.println("Xpolgt52205");
    }

    public static void printBlock21(String[] args) {
        // Standard output is shared across the process, so these lines mix with anything else
        // printed there.
        System.out.println("Xpolgt52205");
    }
}
