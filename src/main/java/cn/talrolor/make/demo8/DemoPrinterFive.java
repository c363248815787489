/*
 * Gives 32 static methods, printLine01 through printLine32, and every one does the same thing: it
 * writes the fixed string shown in the class comment, followed by a line separator, to System.out.
 * None of them reads its String[] argument, keeps state or returns a value. They can therefore be
 * called in any order, any number of times, with null or an empty array, and the output depends
 * only on how many calls are made.
 */
package cn.talrolor.make.demo8;

/**
 * 示例：得到明确的字符串
 */
public class DemoPrinterFive {

    /**
     * 打印内容：Mjxjcw73407
     */
    public static void printLine01(String[] ss) {
        // The argument ss is never touched, so a null array passes through without a
        // NullPointerException; one call produces exactly one output line.
        System.out.println("Mjxjcw73407");
    }

    public static void printLine02(String[] ss) {
        // Identical to printLine01: swapping calls between these methods changes nothing in the
        // output.
        System.out.println("Mjxjcw73407");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine10(String[] ss) {
        // System.out is looked up at each call, so the output follows whatever stream
        // System.setOut last installed.
        System.out.println("Mjxjcw73407");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine30(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Mjxjcw73407");
    }

    public static void printLine32(String[] ss) {
        // Last of the 32 methods; ten calls spread across any of them print ten identical lines.
        System.out.println("Mjxjcw73407");
    }
}
