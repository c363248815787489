/*
 * Defines static methods printLine01 through printLine19 that each write one fixed line of text to
 * standard output. No method uses its args parameter, returns a value or touches shared fields, so
 * each call is self-contained.
 */
package cn.talrolor.make.sifpt55948;

/**
 * The class has no fields, so concurrent calls from several threads share nothing beyond the
 * System.out stream itself.
 */
public class PrinterEpsilon {
    /**
     * The result is the same for null, empty or filled args, because the parameter is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lujbut83150");
    }
    public static void printLine02(String[] args) {
        System.out.println("Lujbut83150");
    }
    public static void printLine03(String[] args) {
        System.out.println("Lujbut83150");
    }
    public static void printLine04(String[] args) {
        System.out.println("Lujbut83150");
    }
    public static void printLine05(String[] args) {
        System.out.println("Lujbut83150");
    }
    public static void printLine06(String[] args) {
        System.out.println("Lujbut83150");
    }
    public static void printLine07(String[] args) {
        System.out.println("Lujbut83150");
    }
    public static void printLine08(String[] args) {
        System.out.println("Lujbut83150");
    }
    public static void printLine09(String[] args) {
        System.out.println("Lujbut83150");
    }
    public static void printLine10(String[] args) {
        System.out.println("Lujbut83150");
    }
    public static void printLine11(String[] args) {
        System.out.println("Lujbut83150");
    }
    public static void printLine12(String[] args) {
        System.out.println("Lujbut83150");
    }
    public static void printLine13(String[] args) {
        System.out.println("Lujbut83150");
    }
    public static void printLine14(String[] args) {
        System.out.println("Lujbut83150");
    }
    public static void printLine15(String[] args) {
        System.out.println("Lujbut83150");
    }
    public static void printLine16(String[] args) {
        System.out.println("Lujbut83150");
    }
    public static void printLine17(String[] args) {
        System.out.println("Lujbut83150");
    }
    public static void printLine18(String[] args) {
        System.out.println("Lujbut83150");
    }
    public static void printLine19(String[] args) {
        // Last method of the class; all nineteen print the same line, so only the number of calls
        // changes the output.
        System.out.println("Lujbut83150");
    }
}
