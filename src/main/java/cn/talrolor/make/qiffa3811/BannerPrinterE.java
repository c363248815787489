/*
 * Static methods that each print the same fixed literal as one line on standard output. No fields
 * exist, so calls can come in any order or repeat, and each call adds exactly one line.
 */
package cn.talrolor.make.qiffa3811;

public class BannerPrinterE {
    /**
     * Writes the literal plus the platform line separator. The output is the same whatever args
     * holds, null or empty included.
     */
    public static void printLine01(String[] args) {
        System.out.println("Whskqb49846");
    }

    public static void printLine02(String[] args) {
        System.out.println("Whskqb49846");
    }

    public static void printLine03(String[] args) {
        System.out.println("Whskqb49846");
    }

    public static void printLine04(String[] args) {
        System.out.println("Whskqb49846");
    }

    public static void printLine05(String[] args) {
        System.out.println("Whskqb49846");
    }

    public static void printLine06(String[] args) {
        System.out.println("Whskqb49846");
    }

    public static void printLine07(String[] args) {
        System.out.println("Whskqb49846");
    }

    public static void printLine08(String[] args) {
        System.out.println("Whskqb49846");
    }

    public static void printLine09(String[] args) {
        System.out.println("Whskqb49846");
    }

    public static void printLine10(String[] args) {
        System.out.println("Whskqb49846");
    }

    public static void printLine11(String[] args) {
        System.out.println("Whskqb49846");
    }

    public static void printLine12(String[] args) {
        System.out.println("Whskqb49846");
    }

    public static void printLine13(String[] args) {
        System.out.println("Whskqb49846");
    }

    public static void printLine14(String[] args) {
        System.out.println("Whskqb49846");
    }

    /**
     * Gives the same output as printLine01. Calling both writes two identical lines.
     */
    public static void printLine15(String[] args) {
        System.out.println("Whskqb49846");
    }
}
