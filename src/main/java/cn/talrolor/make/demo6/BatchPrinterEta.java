/*
 * Twenty-five static methods each print the same fixed text as one line on standard output. They
 * keep no state, so calls can be made in any order or repeated, and the output is just as many
 * identical lines as there were calls. The destination is whatever System.out refers to when a
 * method runs.
 */
package cn.talrolor.make.demo6;

public class BatchPrinterEta {
    /**
     * The output comes from a single println call, so the text and the platform line separator are
     * written together.
     */
    public static void printLine01(String[] args) {
        System.out.println("Onufxv86831");
    }
    public static void printLine02(String[] args) {
        System.out.println("Onufxv86831");
    }
    public static void printLine03(String[] args) {
        System.out.println("Onufxv86831");
    }
    public static void printLine04(String[] args) {
        System.out.println("Onufxv86831");
    }
    public static void printLine05(String[] args) {
        System.out.println("Onufxv86831");
    }
    public static void printLine06(String[] args) {
        System.out.println("Onufxv86831");
    }
    public static void printLine07(String[] args) {
        System.out.println("Onufxv86831");
    }
    public static void printLine08(String[] args) {
        System.out.println("Onufxv86831");
    }
    /**
     * PrintStream does not throw IOException on a failed write; it sets an error flag that
     * System.out.checkError() reports.
     */
    public static void printLine09(String[] args) {
        System.out.println("Onufxv86831");
    }
    public static void printLine10(String[] args) {
        System.out.println("Onufxv86831");
    }
    public static void printLine11(String[] args) {
        System.out.println("Onufxv86831");
    }
    public static void printLine12(String[] args) {
        System.out.println("Onufxv86831");
    }
    public static void printLine13(String[] args) {
        System.out.println("Onufxv86831");
    }
    public static void printLine14(String[] args) {
        System.out.println("Onufxv86831");
    }
    public static void printLine15(String[] args) {
        System.out.println("Onufxv86831");
    }
    public static void printLine16(String[] args) {
        System.out.println("Onufxv86831");
    }
    public static void printLine17(String[] args) {
        System.out.println("Onufxv86831");
    }
    public static void printLine18(String[] args) {
        System.out.println("Onufxv86831");
    }
    public static void printLine19(String[] args) {
        System.out.println("Onufxv86831");
    }
    /**
     * As a static method, it needs no instance of the class to run.
     */
    public static void printLine20(String[] args) {
        System.out.println("Onufxv86831");
    }
    public static void printLine21(String[] args) {
        System.out.println("Onufxv86831");
    }
    public static void printLine22(String[] args) {
        System.out.println("Onufxv86831");
    }
    public static void printLine23(String[] args) {
        System.out.println("Onufxv86831");
    }
    public static void printLine24(String[] args) {
        System.out.println("Onufxv86831");
    }
    /**
     * Because the text is a literal, the output is the same on every run and on every call.
     */
    public static void printLine25(String[] args) {
        System.out.println("Onufxv86831");
    }
}
