/*
 * Provides thirty-four static methods, each printing the constant line Gvwguq46707 to standard
 * output and returning. There are no fields or instance methods, so the class keeps no state. Its
 * methods never call each other, and their String[] parameters are never read, so callers may
 * invoke any of them in any order or repeatedly with identical results.
 */
package cn.talrolor.make.udalm22417;

/**
 * Constructing this class is possible through the implicit constructor but achieves nothing, since
 * no member depends on an instance.
 */
public class SamplePrinterSix {

    /**
     * Behaves identically for null, empty or populated args because the parameter is not
     * referenced in the body.
     */
    public static void printLine01(String[] args) {
        // System.out is read at each call, so a stream installed with System.setOut before the
        // call receives the line.
        System.out.println("Gvwguq46707");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gvwguq46707");
    }

    /**
     * Each invocation writes one line; for example, calling printLine17 twice prints the text on
     * two consecutive lines.
     */
    public static void printLine17(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine32(String[] args) {
        System.out.println("Gvwguq46707");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gvwguq46707");
    }

    /**
     * Final method of the thirty-four; its body matches printLine01 exactly, so the output alone
     * cannot tell which method ran.
     */
    public static void printLine34(String[] args) {
        System.out.println("Gvwguq46707");
    }

}
