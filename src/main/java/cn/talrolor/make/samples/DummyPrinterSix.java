/*
 * Thirty-two static methods, printLine1 through printLine32, each print the same fixed literal as
 * one line on standard output. They keep no state and none calls another, so calls can come in any
 * order and each adds exactly one line.
 */
package cn.talrolor.make.samples;

public class DummyPrinterSix {
    /**
     * Whatever array is passed, null or empty included, the printed line stays the same.
     */
    public static void printLine1(String[] args) {
        // println writes the literal exactly as given and ends it with the platform line
        // separator, so each call yields one full line.
        System.out.println("Pivtji30006");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pivtji30006");
    }

    /**
     * System.out is shared by the whole process; if System.setOut has replaced it, this line goes
     * to the replacement stream.
     */
    public static void printLine20(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine30(String[] args) {
        System.out.println("Pivtji30006");
    }

    public static void printLine31(String[] args) {
        System.out.println("Pivtji30006");
    }

    /**
     * Last of the thirty-two; with identical bodies, editing one literal changes only that
     * method's output.
     */
    public static void printLine32(String[] args) {
        System.out.println("Pivtji30006");
    }
}
