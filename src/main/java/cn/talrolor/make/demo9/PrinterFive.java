/*
 * Groups forty-six static methods that each write the same fixed text to standard output, one line
 * per call. There are no fields, so the class holds no state and calls are independent. Order,
 * repetition and concurrent use don't change what a call prints, though lines from several threads
 * may interleave with other output. Callers need no instance; the default public constructor gives
 * an object with nothing to use.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static members, so callers invoke the methods through the class name, for example
 * PrinterFive.printLine01(null).
 */
public class PrinterFive {
    /**
     * Prints one line whatever rawData holds. Passing null or an empty array raises nothing,
     * because the array is never dereferenced.
     */
    public static void printLine01(String[] rawData) {
        // Local copy of the constant text. Changing it here affects only printLine01, because each
        // sibling keeps its own literal.
        String data = "Mmifnv60917";
        // Writes the text followed by the platform line separator, so three calls produce three
        // separate lines.
        System.out.println(data);
    }

    public static void printLine02(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine03(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine04(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine05(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine06(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine07(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine08(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine09(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine10(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine11(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine12(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine13(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine14(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine15(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    /**
     * Identical in effect to printLine01. It returns nothing, so callers can see its effect only
     * in the printed output.
     */
    public static void printLine16(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine17(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine18(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine19(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine20(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine21(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine22(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine23(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine24(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine25(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine26(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine27(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine28(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine29(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine30(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine31(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine32(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine33(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine34(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    /**
     * Calling this in a loop N times prints N identical lines. No output is buffered up or merged
     * between calls beyond what the stream itself does.
     */
    public static void printLine35(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine36(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine37(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine38(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine39(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine40(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine41(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine42(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine43(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine44(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    public static void printLine45(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

    /**
     * Highest-numbered method. Nothing in the class enumerates these methods, so adding
     * printLine47 needs no change anywhere else here.
     */
    public static void printLine46(String[] rawData) {
        String data = "Mmifnv60917";
        System.out.println(data);
    }

}
