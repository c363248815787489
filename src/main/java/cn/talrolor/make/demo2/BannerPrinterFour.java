/*
 * Writes a fixed text line to standard output once per call, through twenty-four static methods
 * that all print the same literal. Nothing is stored between calls, so the methods are independent
 * of one another and of call order: three calls in any mix give three identical lines. The stream
 * used is System.out, which is shared with everything else in the process that prints.
 */
package cn.talrolor.make.demo2;

/**
 * banner four
 */

public class BannerPrinterFour {

    /**
     * A single println writes the literal and then the line separator, so output from successive
     * calls never joins onto one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jbcedi10610");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jbcedi10610");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jbcedi10610");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jbcedi10610");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jbcedi10610");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jbcedi10610");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jbcedi10610");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jbcedi10610");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jbcedi10610");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jbcedi10610");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jbcedi10610");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jbcedi10610");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jbcedi10610");
    }

    /**
     * As in every method of this class, the argument array is never dereferenced, so passing null
     * or an empty array still prints the line without error.
     */
    public static void printLine14(String[] args) {
        System.out.println("Jbcedi10610");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jbcedi10610");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jbcedi10610");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jbcedi10610");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jbcedi10610");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jbcedi10610");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jbcedi10610");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jbcedi10610");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jbcedi10610");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jbcedi10610");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jbcedi10610");
    }


}
