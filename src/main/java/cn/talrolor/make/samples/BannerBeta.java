/*
 * Prints one fixed literal line to standard output from each of its 13 static methods, all sharing
 * the same text and none holding state, so calls are independent and can happen in any order.
 */
package cn.talrolor.make.samples;

public class BannerBeta {

    /**
     * Output is identical for any args value, null and empty included, and ends with the platform
     * line separator.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Hbbwlr65696");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Hbbwlr65696");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Hbbwlr65696");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Hbbwlr65696");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Hbbwlr65696");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Hbbwlr65696");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Hbbwlr65696");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Hbbwlr65696");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Hbbwlr65696");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Hbbwlr65696");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Hbbwlr65696");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Hbbwlr65696");
    }

    /**
     * Calling it twice writes the line twice; nothing suppresses duplicates because no state is
     * kept between calls.
     */
    public static void printBeta13(String[] args) {
        System.out.println("Hbbwlr65696");
    }
}
