/*
 * Writes one fixed text line to standard output from any of forty-two static methods that share
 * one body. None of them reads its argument or touches state, so they can be called in any order
 * and any number of times without setup, and each call yields one line.
 */
package cn.talrolor.make.demo;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one;
 * instances carry nothing, and callers reach the methods through the class name.
 */
public class BannerPrinter {
    /**
     * Takes a String array shaped like a main method's parameter but never reads it, so a null,
     * empty or long array gives the same output.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator after the literal, so repeated calls stack
        // separate lines rather than joining text on one line.
        System.out.println("Wqubxi52181");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Wqubxi52181");
    }

    /**
     * The body matches printBanner01 character for character, so a change to the printed text must
     * be made in every one of these methods to keep their outputs the same.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Wqubxi52181");
    }

    /**
     * System.out is shared by the whole process, so lines from these methods can land between
     * lines written to standard output by other code.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Wqubxi52181");
    }

    /**
     * System.out is read at each call, so if System.setOut has replaced standard output, the line
     * goes to that new stream instead.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Wqubxi52181");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Wqubxi52181");
    }

    /**
     * Ends the numbered set, whose suffixes run from 01 to 42 with two digits, unlike
     * MessagePrinter's hello methods, which have no zero padding.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Wqubxi52181");
    }
}
