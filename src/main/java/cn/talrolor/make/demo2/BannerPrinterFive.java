/*
 * Prints a fixed line of text to standard output, one line per call, through thirteen static
 * methods that each print the same literal. They keep no state, so call order and repetition
 * change only how many identical lines appear; for example, calling printLine01 and then
 * printLine13 writes two identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * banner five
 */

public class BannerPrinterFive {

    /**
     * No instance is needed, and the printed text never varies with the argument, even when it is
     * null.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jkpfrh73221");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jkpfrh73221");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jkpfrh73221");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jkpfrh73221");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jkpfrh73221");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jkpfrh73221");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jkpfrh73221");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jkpfrh73221");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jkpfrh73221");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jkpfrh73221");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jkpfrh73221");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jkpfrh73221");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jkpfrh73221");
    }

}
