/*
 * Holds static methods that each print one fixed string, with a line separator, to System.out. No
 * method reads its array argument, and the class has no fields, so there is no shared state and no
 * required call order. Each call adds exactly one line to the stream that System.out holds at that
 * moment, so redirecting System.out before calling moves the output.
 */
package cn.talrolor.make.demo8;

/**
 * Has only the implicit constructor and no instance members, so instances are interchangeable and
 * carry nothing.
 */
public class PrinterSix {
    /**
     * Prints the literal below and then a line break; args is ignored, so null or empty is
     * accepted.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bvllpl2072");
    }

    /**
     * Same output as printLine1; the numeric suffix does not change the printed text.
     */
    public static void printLine2(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine6(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine7(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine8(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine9(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bvllpl2072");
    }

    /**
     * PrintStream catches write errors and sets an internal flag instead of throwing, so a broken
     * output stream goes unnoticed unless System.out.checkError() is checked.
     */
    public static void printLine14(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bvllpl2072");
    }

    /**
     * Stores nothing between calls, so repeated or interleaved calls with other methods here just
     * add identical lines.
     */
    public static void printLine26(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine32(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine33(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine34(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine35(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine36(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine37(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine38(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine39(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine40(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine41(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine42(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine43(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine44(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine45(String[] args) {
        System.out.println("Bvllpl2072");
    }

    public static void printLine46(String[] args) {
        System.out.println("Bvllpl2072");
    }

    /**
     * Last method in the class; same output as every other method in it.
     */
    public static void printLine47(String[] args) {
        System.out.println("Bvllpl2072");
    }
}
