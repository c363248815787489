/*
 * Prints the same fixed literal as a line on standard output from each of twenty-six static
 * methods. The class keeps no fields, so nothing is shared between calls, and any call order
 * yields the same lines. None of the methods reads its String array parameter, so callers may pass
 * null, an empty array, or any other array. Output goes to the stream System.out refers to at the
 * time of each call.
 */
package cn.talrolor.make.demo8;

public class PrinterIndia {
    /**
     * Each call produces exactly one line, because println ends the literal with the platform line
     * separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wsrwsj56846");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wsrwsj56846");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wsrwsj56846");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wsrwsj56846");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wsrwsj56846");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wsrwsj56846");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wsrwsj56846");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wsrwsj56846");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wsrwsj56846");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wsrwsj56846");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wsrwsj56846");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wsrwsj56846");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wsrwsj56846");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wsrwsj56846");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wsrwsj56846");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wsrwsj56846");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wsrwsj56846");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wsrwsj56846");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wsrwsj56846");
    }
    public static void printLine20(String[] args) {
        System.out.println("Wsrwsj56846");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wsrwsj56846");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wsrwsj56846");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wsrwsj56846");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wsrwsj56846");
    }
    public static void printLine25(String[] args) {
        System.out.println("Wsrwsj56846");
    }
    /**
     * The twenty-sixth and final method. Since the literal appears separately in every body, a
     * change to the text has to be repeated in all of them.
     */
    public static void printLine26(String[] args) {
        System.out.println("Wsrwsj56846");
    }
}
