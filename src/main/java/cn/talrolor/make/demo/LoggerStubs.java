/*
 * Provides static methods that each write one identical fixed line to standard output. No method
 * reads shared state, returns a value or calls another, so they are independent: the order and
 * number of calls only decide how many copies of the line appear. Because every method prints the
 * same text, the output alone cannot show which method produced it.
 */
package cn.talrolor.make.demo;

public class LoggerStubs {

    /**
     * Works without an instance: call LoggerStubs.emitLoggerLine01(args) directly; the result does
     * not depend on args, so null, an empty array or any other array gives the same output.
     */
    public static void emitLoggerLine01(String[] args) {
        // println writes the text and then the platform line separator from
        // System.lineSeparator(), so each call ends with a newline on Unix-like systems and a
        // carriage return plus newline on Windows.
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine02(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine03(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine04(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine05(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine06(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine07(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine08(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine09(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine10(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
     * System.setOut redirect captures this line instead of the console.
     */
    public static void emitLoggerLine11(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine12(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine13(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine14(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine15(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine16(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine17(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine18(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine19(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine20(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    /**
     * PrintStream does not throw IOException when a write fails; it sets an error flag instead, so
     * a caller that must detect a lost line has to check System.out.checkError() afterwards.
     */
    public static void emitLoggerLine21(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine22(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine23(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine24(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine25(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine26(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine27(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine28(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine29(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine30(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    /**
     * Calls accumulate: invoking this method three times, then emitLoggerLine01 twice, produces
     * five identical lines, with nothing marking where one method's output ends.
     */
    public static void emitLoggerLine31(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine32(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine33(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine34(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine35(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine36(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine37(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine38(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    public static void emitLoggerLine39(String[] args) {
        System.out.println("Sbsjqh95521");
    }

    /**
     * Matches every earlier method in this class line for line, so replacing a call to one with a
     * call to another leaves the program's output unchanged.
     */
    public static void emitLoggerLine40(String[] args) {
        System.out.println("Sbsjqh95521");
    }
}
