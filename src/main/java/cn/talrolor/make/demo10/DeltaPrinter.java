/*
 * Provides sixteen static methods, each printing the same fixed text plus the line separator to
 * standard output. They share no state and ignore their arguments, so no call depends on another
 * having run first.
 */
package cn.talrolor.make.demo10;

public class DeltaPrinter {
    /**
     * Passing null for args is harmless, since the array is never touched.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pgmssg82098");
    }
    public static void printLine02(String[] args) {
        System.out.println("Pgmssg82098");
    }
    public static void printLine03(String[] args) {
        System.out.println("Pgmssg82098");
    }
    public static void printLine04(String[] args) {
        System.out.println("Pgmssg82098");
    }
    public static void printLine05(String[] args) {
        System.out.println("Pgmssg82098");
    }
    public static void printLine06(String[] args) {
        System.out.println("Pgmssg82098");
    }
    public static void printLine07(String[] args) {
        System.out.println("Pgmssg82098");
    }
    public static void printLine08(String[] args) {
        System.out.println("Pgmssg82098");
    }
    public static void printLine09(String[] args) {
        System.out.println("Pgmssg82098");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pgmssg82098");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pgmssg82098");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pgmssg82098");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pgmssg82098");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pgmssg82098");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pgmssg82098");
    }
    /**
     * The line goes to whatever stream System.out holds at call time. After System.setOut, this
     * output follows the new stream.
     */
    public static void printLine16(String[] args) {
        System.out.println("Pgmssg82098");
    }
    
}
