/*
 * Holds a set of static methods that each print the same fixed string, plus a line separator, to
 * System.out. There are no fields, so no state is shared between calls, and each call's output
 * depends only on being called, never on its argument. Calls can be made in any order and any
 * number of times, and each one adds one line. Output goes to the current System.out, so
 * redirecting that stream with System.setOut moves every line these methods write.
 */
package cn.talrolor.make.demo8;

/**
 * Has only the implicit no-argument constructor and no instance members, so creating an instance
 * adds nothing; the methods are meant to be called on the class.
 */
public class PrinterFive {
    /**
     * Writes the literal below and then a line break. The args array is never read, so passing
     * null or an empty array is fine.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bviebd68721");
    }

    /**
     * Same literal as printLine1. Two calls in a row give two identical lines, not one longer
     * line.
     */
    public static void printLine2(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine6(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine7(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine8(String[] args) {
        System.out.println("Bviebd68721");
    }

    /**
     * A failed write does not throw here, because PrintStream catches I/O errors and only sets a
     * flag that System.out.checkError() reports.
     */
    public static void printLine9(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bviebd68721");
    }

    /**
     * Behaves exactly like the other methods in this class; the number in the name selects nothing
     * in the output.
     */
    public static void printLine20(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine32(String[] args) {
        System.out.println("Bviebd68721");
    }

    /**
     * Same single-line output; this method keeps no state, so repeated calls cannot drift or
     * accumulate.
     */
    public static void printLine33(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine34(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine35(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine36(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine37(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine38(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine39(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine40(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine41(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine42(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine43(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine44(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine45(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine46(String[] args) {
        System.out.println("Bviebd68721");
    }

    public static void printLine47(String[] args) {
        System.out.println("Bviebd68721");
    }

    /**
     * Last method in the class, with output identical to printLine1.
     */
    public static void printLine48(String[] args) {
        System.out.println("Bviebd68721");
    }
}
