/*
 * Stateless holder of static methods that each send one fixed literal line to standard output. No
 * method calls another and none keeps data, so there is no required call order, and any thread may
 * call them. The argument array plays no part in the output, so callers may pass null.
 */
package cn.talrolor.make.sample2;

/**
 * It holds no fields, so nothing needs initializing before any method is called.
 */
public class PrinterDelta2 {
    /**
     * Args is not checked, and null cannot fail because the parameter is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wmnomj96648");
    }
    /**
     * Write failures are not reported. PrintStream records errors internally, and they are visible
     * only through System.out.checkError().
     */
    public static void printLine12(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wmnomj96648");
    }
    /**
     * The call is bound at compile time to PrinterDelta2, even when written against an instance.
     */
    public static void printLine20(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine25(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine26(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine27(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine28(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine29(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine30(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine31(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine32(String[] args) {
        System.out.println("Wmnomj96648");
    }
    public static void printLine33(String[] args) {
        System.out.println("Wmnomj96648");
    }
    /**
     * Highest-numbered helper. Its output matches printLine01 exactly, so every method here can be
     * checked against the one literal.
     */
    public static void printLine34(String[] args) {
        System.out.println("Wmnomj96648");
    }
}
