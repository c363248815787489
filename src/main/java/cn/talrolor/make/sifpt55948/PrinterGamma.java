/*
 * Supplies thirty-one static methods, printLine01 through printLine31, that each print the same
 * constant as one line on standard output. They keep no state and ignore their args parameter, so
 * they can be called in any order and any number of times, with the same effect on each call. On
 * Android the printed lines end up in logcat rather than on a console.
 */
package cn.talrolor.make.sifpt55948;

/**
 * Every member is static, so an instance created through the implicit constructor would carry no
 * data.
 */
public class PrinterGamma {
    /**
     * args can be null without causing an exception, because nothing dereferences it.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator, so output from consecutive calls never runs together on
        // one line.
        System.out.println("Kxyhsa80283");
    }
    public static void printLine02(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    public static void printLine03(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    public static void printLine04(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    public static void printLine05(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    public static void printLine06(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    public static void printLine07(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    public static void printLine08(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    public static void printLine09(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    public static void printLine10(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    public static void printLine14(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    /**
     * Behaves exactly like its neighbours, so nothing depends on which numbered method a caller
     * picks.
     */
    public static void printLine15(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    public static void printLine16(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    public static void printLine17(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    public static void printLine18(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    public static void printLine19(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    public static void printLine20(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    public static void printLine21(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    public static void printLine22(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    public static void printLine23(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    public static void printLine24(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    public static void printLine25(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    public static void printLine26(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    public static void printLine27(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    public static void printLine28(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    public static void printLine29(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    public static void printLine30(String[] args) {
        System.out.println("Kxyhsa80283");
    }
    /**
     * Last of the group; the write goes through System.out as it stands at call time, so
     * System.setOut redirects it.
     */
    public static void printLine31(String[] args) {
        // A failed write does not throw; PrintStream sets an error flag that checkError can read.
        System.out.println("Kxyhsa80283");
    }
}
