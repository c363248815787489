/*
 * Prints one fixed text line to standard output per call, from 25 static methods that each hold
 * the same string literal and behave identically. The literal differs from the one in
 * AlphaPrinter, but the structure is the same: no fields, no shared state, no calls between
 * methods, and any call order gives one line per call.
 */
package cn.talrolor.make.demo7;

/**
 * With only static methods and no fields, nothing needs to be created or initialised before a
 * call.
 */
public class BetaPrinter {
    /**
     * The args array is not read, so null and empty arrays are accepted and lead to the same
     * output as any other array.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Bbjnvj50892");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Bbjnvj50892");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Bbjnvj50892");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Bbjnvj50892");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Bbjnvj50892");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Bbjnvj50892");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Bbjnvj50892");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Bbjnvj50892");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Bbjnvj50892");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Bbjnvj50892");
    }

    /**
     * Each method here writes through System.out.println, so output goes to whatever stream is
     * installed when the call happens, followed by the platform line separator.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Bbjnvj50892");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Bbjnvj50892");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Bbjnvj50892");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Bbjnvj50892");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Bbjnvj50892");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Bbjnvj50892");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Bbjnvj50892");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Bbjnvj50892");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Bbjnvj50892");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Bbjnvj50892");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Bbjnvj50892");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Bbjnvj50892");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Bbjnvj50892");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Bbjnvj50892");
    }

    /**
     * Two calls to this method in a row print the same line twice, since nothing is remembered
     * between calls.
     */
    public static void printOwnName25(String[] args) {
        System.out.println("Bbjnvj50892");
    }

}
