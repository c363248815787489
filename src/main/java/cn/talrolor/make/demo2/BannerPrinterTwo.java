/*
 * Prints a fixed text line to standard output once per call, through thirteen static methods with
 * identical bodies and no shared state. Call order does not matter; each call adds one more
 * identical line, so five calls give five lines.
 */
package cn.talrolor.make.demo2;

/**
 * banner two
 */

public class BannerPrinterTwo {

    /**
     * Requires no instance and returns nothing; a null or empty argument array prints the same
     * line as any other.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ijhgow48430");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ijhgow48430");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ijhgow48430");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ijhgow48430");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ijhgow48430");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ijhgow48430");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ijhgow48430");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ijhgow48430");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ijhgow48430");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ijhgow48430");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ijhgow48430");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ijhgow48430");
    }

    /**
     * Last of the thirteen methods, numbered without gaps from 01.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ijhgow48430");
    }


}
