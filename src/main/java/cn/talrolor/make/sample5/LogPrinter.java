/*
 * Static methods writeLog01 through writeLog46 each print one fixed string as a single line to
 * standard output and then return. They share no fields and return nothing, so they can be called
 * in any order and any number of times, and each call adds exactly one line. Every method prints
 * the same literal, so the output alone does not show which method ran. The args array is never
 * read, so its contents have no effect on what is printed.
 */
package cn.talrolor.make.sample5;

/**
 * Has only static members, so callers use the class name directly and never need an instance.
 */
public class LogPrinter {
    /**
     * The output does not depend on args: a null array, an empty one or one holding several
     * strings all print the same single line.
     */
    public static void writeLog01(String[] args) {
        // println adds the platform line separator after the text, so two calls, for example
        // writeLog01 then writeLog02, give two separate lines.
        System.out.println("Wvgyjl38811");
    }

    /**
     * Its body matches writeLog01, so swapping one call for the other does not change what appears
     * on standard output.
     */
    public static void writeLog02(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog03(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog04(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog05(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog06(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog07(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog08(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog09(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    /**
     * Numbering goes on without gaps from 01 to 46, and each method keeps the same signature,
     * taking a String array and returning void.
     */
    public static void writeLog10(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog11(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog12(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog13(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog14(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog15(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog16(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog17(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog18(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog19(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog20(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    /**
     * Because System.out is shared by the whole process, these lines can be mixed in with output
     * printed by other code at the same time.
     */
    public static void writeLog21(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog22(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog23(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog24(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog25(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog26(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog27(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog28(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog29(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog30(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog31(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    /**
     * Calling this twice prints the literal twice; nothing is cached or checked to stop repeats.
     */
    public static void writeLog32(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog33(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog34(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog35(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog36(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog37(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog38(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog39(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog40(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog41(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    /**
     * The printed text is a constant literal, so nothing computed at run time can change it.
     */
    public static void writeLog42(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog43(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog44(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    public static void writeLog45(String[] args) {
        System.out.println("Wvgyjl38811");
    }

    /**
     * Last of the numbered methods; it behaves exactly like the other forty-five and prints the
     * same line.
     */
    public static void writeLog46(String[] args) {
        System.out.println("Wvgyjl38811");
    }
}
