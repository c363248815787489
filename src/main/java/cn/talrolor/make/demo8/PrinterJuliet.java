/*
 * Writes one fixed text line to standard output from each of seventeen static methods. With no
 * fields, calls share no state and can happen in any order. Each method's String array parameter
 * is ignored, so null or an empty array is accepted.
 */
package cn.talrolor.make.demo8;

public class PrinterJuliet {
    /**
     * Prints the literal through the current System.out, followed by the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wxfxpr38546");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wxfxpr38546");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wxfxpr38546");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wxfxpr38546");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wxfxpr38546");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wxfxpr38546");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wxfxpr38546");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wxfxpr38546");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wxfxpr38546");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wxfxpr38546");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wxfxpr38546");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wxfxpr38546");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wxfxpr38546");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wxfxpr38546");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wxfxpr38546");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wxfxpr38546");
    }
    /**
     * The last of the seventeen methods. Each one holds its own copy of the literal.
     */
    public static void printLine17(String[] args) {
        System.out.println("Wxfxpr38546");
    }
}
