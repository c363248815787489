/*
 * Holds thirty-eight static methods, printLine1 through printLine38, that each print the same
 * fixed literal as one line on standard output. They share no fields and none calls another, so
 * they can run in any order and any number of times, and each call adds exactly one line. Nothing
 * here needs an instance of the class.
 */
package cn.talrolor.make.samples;

public class DummyPrinterEight {
    /**
     * The output never depends on args, so a null array, an empty array or a long one all print
     * the same line.
     */
    public static void printLine1(String[] args) {
        // println writes the literal exactly as given, then the platform line separator, so three
        // calls in a row give three separate lines.
        System.out.println("Qcnieu15464");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qcnieu15464");
    }

    /**
     * Printing goes through System.out, the stream shared by the whole process; if System.setOut
     * has replaced it, the line goes to the new stream.
     */
    public static void printLine19(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qcnieu15464");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qcnieu15464");
    }

    /**
     * Last of the thirty-eight. Each is a separate entry point with an identical body, so changing
     * one literal changes only that method's output.
     */
    public static void printLine38(String[] args) {
        System.out.println("Qcnieu15464");
    }
}
