/*
 * Thirty static methods that each print the same constant text on its own line through System.out.
 * Nothing is shared between them besides that stream, the output never depends on the argument,
 * and no value is returned, so the methods can be used interchangeably.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterB {
    public static void printLine1(String[] args) {
        // println writes the text followed by the platform line separator, so each call adds
        // exactly one line; where the separator is a single newline, the 11-character text becomes
        // 12 characters.
        System.out.println("Rfstae78542");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rfstae78542");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rfstae78542");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rfstae78542");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rfstae78542");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rfstae78542");
    }

    public static void printLine7(String[] args) {
        // Writes go to whatever stream System.out refers to at call time, so an earlier
        // System.setOut redirects this output as well.
        System.out.println("Rfstae78542");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rfstae78542");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rfstae78542");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rfstae78542");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rfstae78542");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rfstae78542");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rfstae78542");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rfstae78542");
    }

    public static void printLine15(String[] args) {
        // PrintStream does not throw IOException from println; a failed write only sets an
        // internal flag that System.out.checkError() reports.
        System.out.println("Rfstae78542");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rfstae78542");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rfstae78542");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rfstae78542");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rfstae78542");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rfstae78542");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rfstae78542");
    }

    public static void printLine22(String[] args) {
        // Because the literal is the same in every method here, the output alone cannot tell which
        // of the thirty methods ran.
        System.out.println("Rfstae78542");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rfstae78542");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rfstae78542");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rfstae78542");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rfstae78542");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rfstae78542");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rfstae78542");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rfstae78542");
    }

    /**
     * The parameter type matches that of a main method, but the name does not, so the JVM will not
     * start the program here.
     */
    public static void printLine30(String[] args) {
        System.out.println("Rfstae78542");
    }
}
