/*
 * Forty-three static methods each print one fixed line of text to standard output and then return.
 * None of them reads or writes a field, so the class keeps no state between calls and no call
 * order is required; for example, calling printLine43, printLine01 and then printLine43 again
 * prints three identical lines. The destination is whatever System.out is set to when the call
 * runs, so a redirect through System.setOut sends these lines to another stream from then on.
 */
package cn.talrolor.make.demo6;

public class BatchPrinterTheta {
    /**
     * The text and System.lineSeparator() are written by one println call, so one call adds
     * exactly one line to the output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine02(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine03(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine04(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine05(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine06(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine07(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine08(String[] args) {
        System.out.println("Pibjfk32666");
    }
    /**
     * PrintStream.println does not throw IOException; if the underlying write fails, the stream
     * sets its error flag, which System.out.checkError() reports.
     */
    public static void printLine09(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine19(String[] args) {
        System.out.println("Pibjfk32666");
    }
    /**
     * The method is static, so no instance is created or needed.
     */
    public static void printLine20(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine21(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine22(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine23(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine24(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine25(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine26(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine27(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine28(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine29(String[] args) {
        System.out.println("Pibjfk32666");
    }
    /**
     * The printed text is a literal, so it stays the same from run to run and from call to call.
     */
    public static void printLine30(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine31(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine32(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine33(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine34(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine35(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine36(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine37(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine38(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine39(String[] args) {
        System.out.println("Pibjfk32666");
    }
    /**
     * Each of the forty-three methods produces the same text, so replacing a call to one with a
     * call to another leaves the output unchanged.
     */
    public static void printLine40(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine41(String[] args) {
        System.out.println("Pibjfk32666");
    }
    public static void printLine42(String[] args) {
        System.out.println("Pibjfk32666");
    }
    /**
     * One call to each method in turn writes forty-three identical lines.
     */
    public static void printLine43(String[] args) {
        System.out.println("Pibjfk32666");
    }
}
