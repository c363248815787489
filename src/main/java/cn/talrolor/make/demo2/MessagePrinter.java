/*
 * Twenty-nine static methods each print one identical fixed line to standard output and return
 * nothing. They share no fields, so each call stands on its own and the output sequence follows
 * only the order of calls.
 */
package cn.talrolor.make.demo2;

/**
 * There is no instance state, so the class is used through its static methods alone.
 */
public class MessagePrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output
     * and no exception comes from the parameter.
     */
    public static void printMessage1(String[] args) {
        // println appends the platform line separator after the literal, so each call produces
        // exactly one output line.
        System.out.println("Curprk9043");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Curprk9043");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Curprk9043");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Curprk9043");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Curprk9043");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Curprk9043");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Curprk9043");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Curprk9043");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Curprk9043");
    }

    /**
     * The number in the name carries no meaning in the code: printMessage10 prints the same text
     * as printMessage1, so swapping one call for another changes nothing visible.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Curprk9043");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Curprk9043");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Curprk9043");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Curprk9043");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Curprk9043");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Curprk9043");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Curprk9043");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Curprk9043");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Curprk9043");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Curprk9043");
    }

    /**
     * Output goes to System.out, so replacing that stream with System.setOut before a call changes
     * where the line lands.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Curprk9043");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Curprk9043");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Curprk9043");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Curprk9043");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Curprk9043");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Curprk9043");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Curprk9043");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Curprk9043");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Curprk9043");
    }

    /**
     * This method follows the same pattern as the rest, and nothing in this class lists these
     * methods, so adding another copy needs no change elsewhere in the class.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Curprk9043");
    }
}
