/*
 * Writes the same fixed text line to standard output from each of twenty-one static methods. The
 * class declares no fields, so calls share no state and can be made in any order or repeated. Each
 * method accepts a String array but never reads it, so its contents, its length, or null make no
 * difference.
 */
package cn.talrolor.make.demo8;

public class PrinterEcho {
    /**
     * Each call prints the literal once through println, which ends the output with the platform
     * line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ukqxkr69230");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ukqxkr69230");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ukqxkr69230");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ukqxkr69230");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ukqxkr69230");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ukqxkr69230");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ukqxkr69230");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ukqxkr69230");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ukqxkr69230");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ukqxkr69230");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ukqxkr69230");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ukqxkr69230");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ukqxkr69230");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ukqxkr69230");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ukqxkr69230");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ukqxkr69230");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ukqxkr69230");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ukqxkr69230");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ukqxkr69230");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ukqxkr69230");
    }
    /**
     * The twenty-first and final method. Because every method holds its own copy of the literal,
     * editing one does not change the others.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ukqxkr69230");
    }
}
