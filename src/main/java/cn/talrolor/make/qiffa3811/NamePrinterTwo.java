/*
 * Groups twenty-nine public static methods that each print one fixed text line to standard output.
 * They hold and share no state, so each call is independent of all others and prints exactly one
 * line.
 */
package cn.talrolor.make.qiffa3811;

public class NamePrinterTwo {
    /**
     * Any args value, null included, produces the same output, and the method never writes into
     * the array.
     */
    public static void printNameLine01(String[] args) {
        // The stream used is the one System.out refers to at the moment of the call; a prior
        // System.setOut changes where this line goes.
        System.out.println("Rkfadq88950");
    }

    public static void printNameLine02(String[] args) {
        System.out.println("Rkfadq88950");
    }

    public static void printNameLine03(String[] args) {
        System.out.println("Rkfadq88950");
    }

    public static void printNameLine04(String[] args) {
        System.out.println("Rkfadq88950");
    }

    public static void printNameLine05(String[] args) {
        System.out.println("Rkfadq88950");
    }

    public static void printNameLine06(String[] args) {
        System.out.println("Rkfadq88950");
    }

    public static void printNameLine07(String[] args) {
        System.out.println("Rkfadq88950");
    }

    public static void printNameLine08(String[] args) {
        System.out.println("Rkfadq88950");
    }

    public static void printNameLine09(String[] args) {
        System.out.println("Rkfadq88950");
    }

    /**
     * Because every body here is the same, swapping a call to printNameLine10 for any other method
     * of this class gives identical output.
     */
    public static void printNameLine10(String[] args) {
        System.out.println("Rkfadq88950");
    }

    public static void printNameLine11(String[] args) {
        System.out.println("Rkfadq88950");
    }

    public static void printNameLine12(String[] args) {
        System.out.println("Rkfadq88950");
    }

    public static void printNameLine13(String[] args) {
        System.out.println("Rkfadq88950");
    }

    public static void printNameLine14(String[] args) {
        System.out.println("Rkfadq88950");
    }

    public static void printNameLine15(String[] args) {
        System.out.println("Rkfadq88950");
    }

    public static void printNameLine16(String[] args) {
        System.out.println("Rkfadq88950");
    }

    public static void printNameLine17(String[] args) {
        System.out.println("Rkfadq88950");
    }

    public static void printNameLine18(String[] args) {
        System.out.println("Rkfadq88950");
    }

    public static void printNameLine19(String[] args) {
        System.out.println("Rkfadq88950");
    }

    /**
     * An I/O failure does not surface here, since PrintStream sets an error flag that checkError
     * exposes instead of throwing.
     */
    public static void printNameLine20(String[] args) {
        System.out.println("Rkfadq88950");
    }

    public static void printNameLine21(String[] args) {
        System.out.println("Rkfadq88950");
    }

    public static void printNameLine22(String[] args) {
        System.out.println("Rkfadq88950");
    }

    public static void printNameLine23(String[] args) {
        System.out.println("Rkfadq88950");
    }

    public static void printNameLine24(String[] args) {
        System.out.println("Rkfadq88950");
    }

    public static void printNameLine25(String[] args) {
        System.out.println("Rkfadq88950");
    }

    public static void printNameLine26(String[] args) {
        System.out.println("Rkfadq88950");
    }

    public static void printNameLine27(String[] args) {
        System.out.println("Rkfadq88950");
    }

    public static void printNameLine28(String[] args) {
        System.out.println("Rkfadq88950");
    }

    public static void printNameLine29(String[] args) {
        // The String[] parameter resembles an entry point, yet without the name main the JVM will
        // not launch this method on its own.
        System.out.println("Rkfadq88950");
    }
}
