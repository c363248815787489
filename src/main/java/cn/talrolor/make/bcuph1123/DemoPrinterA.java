/*
 * Prints a fixed string literal to standard output from each of a series of public static methods
 * with identical bodies. The methods keep no fields and return nothing, so they can be called in
 * any order and any number of times with the same effect.
 */
package cn.talrolor.make.bcuph1123;

public class DemoPrinterA {
    /**
     * Output does not depend on args, so a null array, an empty array or any contents all print
     * the same line.
     */
    public static void printLine01(String[] args) {
        // println writes the literal followed by the line separator from the line.separator
        // property, so each call adds exactly one line.
        System.out.println("Dtqttt25505");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dtqttt25505");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dtqttt25505");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dtqttt25505");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dtqttt25505");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dtqttt25505");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dtqttt25505");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dtqttt25505");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dtqttt25505");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dtqttt25505");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dtqttt25505");
    }

    public static void printLine12(String[] args) {
        // PrintStream does not throw IOException to the caller; a failed write only sets an error
        // flag that System.out.checkError later reports.
        System.out.println("Dtqttt25505");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dtqttt25505");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dtqttt25505");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dtqttt25505");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dtqttt25505");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dtqttt25505");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dtqttt25505");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dtqttt25505");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dtqttt25505");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dtqttt25505");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dtqttt25505");
    }

    public static void printLine23(String[] args) {
        // The literal is a compile-time constant, so every call reuses one pooled String instead
        // of building a new one.
        System.out.println("Dtqttt25505");
    }

}
