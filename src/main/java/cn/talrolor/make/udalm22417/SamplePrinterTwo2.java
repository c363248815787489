/*
 * Offers twenty-three static, stateless methods that each print the fixed line Egvcqn43532 to
 * standard output. None reads its argument or any field, so call order and repetition never change
 * what a call prints.
 */
package cn.talrolor.make.udalm22417;

/**
 * No fields or instance members exist, so the class needs no initialisation before its methods are
 * used.
 */
public class SamplePrinterTwo2 {

    /**
     * args may be null or empty; it is never dereferenced, so neither case throws.
     */
    public static void printLine01(String[] args) {
        // println writes the text and then the line separator in one call on the shared System.out
        // stream.
        System.out.println("Egvcqn43532");
    }

    public static void printLine02(String[] args) {
        System.out.println("Egvcqn43532");
    }

    public static void printLine03(String[] args) {
        System.out.println("Egvcqn43532");
    }

    public static void printLine04(String[] args) {
        System.out.println("Egvcqn43532");
    }

    public static void printLine05(String[] args) {
        System.out.println("Egvcqn43532");
    }

    public static void printLine06(String[] args) {
        System.out.println("Egvcqn43532");
    }

    public static void printLine07(String[] args) {
        System.out.println("Egvcqn43532");
    }

    public static void printLine08(String[] args) {
        System.out.println("Egvcqn43532");
    }

    public static void printLine09(String[] args) {
        System.out.println("Egvcqn43532");
    }

    public static void printLine10(String[] args) {
        System.out.println("Egvcqn43532");
    }

    public static void printLine11(String[] args) {
        System.out.println("Egvcqn43532");
    }

    public static void printLine12(String[] args) {
        System.out.println("Egvcqn43532");
    }

    public static void printLine13(String[] args) {
        System.out.println("Egvcqn43532");
    }

    public static void printLine14(String[] args) {
        System.out.println("Egvcqn43532");
    }

    public static void printLine15(String[] args) {
        System.out.println("Egvcqn43532");
    }

    public static void printLine16(String[] args) {
        System.out.println("Egvcqn43532");
    }

    public static void printLine17(String[] args) {
        System.out.println("Egvcqn43532");
    }

    public static void printLine18(String[] args) {
        System.out.println("Egvcqn43532");
    }

    public static void printLine19(String[] args) {
        System.out.println("Egvcqn43532");
    }

    public static void printLine20(String[] args) {
        System.out.println("Egvcqn43532");
    }

    public static void printLine21(String[] args) {
        System.out.println("Egvcqn43532");
    }

    public static void printLine22(String[] args) {
        System.out.println("Egvcqn43532");
    }

    /**
     * Last of the series and identical in body to printLine01, so adding or removing methods
     * affects no other member.
     */
    public static void printLine23(String[] args) {
        System.out.println("Egvcqn43532");
    }

}
