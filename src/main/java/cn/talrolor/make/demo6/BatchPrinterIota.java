/*
 * Twenty-one static methods each write the same fixed text, followed by the line separator, to
 * standard output. They share no fields and do not call each other, so any order of calls gives
 * the same output, one identical line per call. A redirect of System.out made before a call
 * decides where that call's line lands.
 */
package cn.talrolor.make.demo6;

public class BatchPrinterIota {
    /**
     * The line ends with System.lineSeparator(), so a single call writes the text plus "\n" on
     * Linux or the text plus "\r\n" on Windows.
     */
    public static void printLine01(String[] args) {
        System.out.println("Reyoot13352");
    }
    public static void printLine02(String[] args) {
        System.out.println("Reyoot13352");
    }
    public static void printLine03(String[] args) {
        System.out.println("Reyoot13352");
    }
    public static void printLine04(String[] args) {
        System.out.println("Reyoot13352");
    }
    public static void printLine05(String[] args) {
        System.out.println("Reyoot13352");
    }
    public static void printLine06(String[] args) {
        System.out.println("Reyoot13352");
    }
    public static void printLine07(String[] args) {
        System.out.println("Reyoot13352");
    }
    public static void printLine08(String[] args) {
        System.out.println("Reyoot13352");
    }
    /**
     * Since the method is static, it can be used without creating an object.
     */
    public static void printLine09(String[] args) {
        System.out.println("Reyoot13352");
    }
    public static void printLine10(String[] args) {
        System.out.println("Reyoot13352");
    }
    public static void printLine11(String[] args) {
        System.out.println("Reyoot13352");
    }
    public static void printLine12(String[] args) {
        System.out.println("Reyoot13352");
    }
    public static void printLine13(String[] args) {
        System.out.println("Reyoot13352");
    }
    public static void printLine14(String[] args) {
        System.out.println("Reyoot13352");
    }
    public static void printLine15(String[] args) {
        System.out.println("Reyoot13352");
    }
    public static void printLine16(String[] args) {
        System.out.println("Reyoot13352");
    }
    public static void printLine17(String[] args) {
        System.out.println("Reyoot13352");
    }
    public static void printLine18(String[] args) {
        System.out.println("Reyoot13352");
    }
    public static void printLine19(String[] args) {
        System.out.println("Reyoot13352");
    }
    public static void printLine20(String[] args) {
        System.out.println("Reyoot13352");
    }
    /**
     * Any failed write is recorded in PrintStream's error flag rather than thrown, so only
     * System.out.checkError() reveals it.
     */
    public static void printLine21(String[] args) {
        System.out.println("Reyoot13352");
    }
}
