/*
 * Prints one fixed literal to standard output from each of twenty-five static methods, one line
 * per call. The methods ignore their array argument, keep no state and do not call each other, so
 * any order or repetition of calls is allowed and the output is simply one identical line per call
 * made.
 */
package cn.talrolor.make.bcuph1123;

public class BannerPrinterOne {
    /**
     * args is not read; null or an empty array works the same as any other value.
     */
    public static void printLine01(String[] args) {
        // println ends the literal with the line separator, so each call's text stands on a line
        // of its own even when several methods run back to back.
        System.out.println("Mwuwbq46763");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mwuwbq46763");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mwuwbq46763");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mwuwbq46763");
    }
    public static void printLine05(String[] args) {
        System.out.println("Mwuwbq46763");
    }
    public static void printLine06(String[] args) {
        System.out.println("Mwuwbq46763");
    }
    public static void printLine07(String[] args) {
        System.out.println("Mwuwbq46763");
    }
    public static void printLine08(String[] args) {
        System.out.println("Mwuwbq46763");
    }
    public static void printLine09(String[] args) {
        System.out.println("Mwuwbq46763");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mwuwbq46763");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mwuwbq46763");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mwuwbq46763");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mwuwbq46763");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mwuwbq46763");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mwuwbq46763");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mwuwbq46763");
    }
    public static void printLine17(String[] args) {
        System.out.println("Mwuwbq46763");
    }
    public static void printLine18(String[] args) {
        System.out.println("Mwuwbq46763");
    }
    public static void printLine19(String[] args) {
        System.out.println("Mwuwbq46763");
    }
    public static void printLine20(String[] args) {
        System.out.println("Mwuwbq46763");
    }
    public static void printLine21(String[] args) {
        System.out.println("Mwuwbq46763");
    }
    public static void printLine22(String[] args) {
        System.out.println("Mwuwbq46763");
    }
    public static void printLine23(String[] args) {
        System.out.println("Mwuwbq46763");
    }
    public static void printLine24(String[] args) {
        System.out.println("Mwuwbq46763");
    }
    /**
     * Last of the series; the literal appears separately in each method rather than in a shared
     * constant, so changing the text means editing all twenty-five.
     */
    public static void printLine25(String[] args) {
        System.out.println("Mwuwbq46763");
    }
}
