/*
 * Writes a fixed line of text to standard output per call, through forty-one static methods that
 * all hold the same single println. No state is kept between calls, so the methods can run in any
 * order or repeatedly, and the only observable effect of each is one more identical line on
 * System.out. For example, calling printLine05 twice and printLine41 once writes three identical
 * lines.
 */
package cn.talrolor.make.demo2;

/**
 * banner three
 */

public class BannerPrinterThree {

    /**
     * println writes the literal and then the line separator in one call on the stream, so each
     * invocation yields one complete line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    /**
     * Behaves exactly like printLine01: same text, same single line, no return value.
     */
    public static void printLine09(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    /**
     * The argument makes no difference to the output, so null or an empty array is accepted and
     * the line is still printed.
     */
    public static void printLine19(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    /**
     * Being static, it can be called before any object of this class exists; the class has no
     * fields or constructor logic to set up first.
     */
    public static void printLine25(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    /**
     * Calls from several threads each produce a whole line, because PrintStream.println holds the
     * stream's lock while writing the text and the separator.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ijyvlo9597");
    }

    /**
     * Last of the forty-one methods; the suffixes run without gaps from 01 to 41.
     */
    public static void printLine41(String[] args) {
        System.out.println("Ijyvlo9597");
    }


}
