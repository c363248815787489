/*
 * Thirty-two static methods, each writing the same fixed text as one line through System.out. They
 * share no state apart from that stream, take an argument that does not shape their output, and
 * return nothing, so every call has the same single visible effect.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterG {
    /**
     * No object is needed; call it as ConsolePrinterG.printLine1(args) with any array or null.
     */
    public static void printLine1(String[] args) {
        System.out.println("Uwloel48672");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uwloel48672");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uwloel48672");
    }

    public static void printLine4(String[] args) {
        System.out.println("Uwloel48672");
    }

    public static void printLine5(String[] args) {
        System.out.println("Uwloel48672");
    }

    public static void printLine6(String[] args) {
        // println ends the line with the platform separator, so consecutive calls produce separate
        // lines rather than running together.
        System.out.println("Uwloel48672");
    }

    public static void printLine7(String[] args) {
        System.out.println("Uwloel48672");
    }

    public static void printLine8(String[] args) {
        System.out.println("Uwloel48672");
    }

    public static void printLine9(String[] args) {
        System.out.println("Uwloel48672");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uwloel48672");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uwloel48672");
    }

    public static void printLine12(String[] args) {
        // The literal resolves to an interned String shared by every method in this class, so no
        // string is built per call.
        System.out.println("Uwloel48672");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uwloel48672");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uwloel48672");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uwloel48672");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uwloel48672");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uwloel48672");
    }

    public static void printLine18(String[] args) {
        // IOExceptions from the stream are caught inside PrintStream and recorded only as an error
        // flag, visible through System.out.checkError().
        System.out.println("Uwloel48672");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uwloel48672");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uwloel48672");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uwloel48672");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uwloel48672");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uwloel48672");
    }

    public static void printLine24(String[] args) {
        // Each method stands alone, so changing or removing one leaves the output of the others
        // unchanged.
        System.out.println("Uwloel48672");
    }

    public static void printLine25(String[] args) {
        System.out.println("Uwloel48672");
    }

    public static void printLine26(String[] args) {
        System.out.println("Uwloel48672");
    }

    public static void printLine27(String[] args) {
        System.out.println("Uwloel48672");
    }

    public static void printLine28(String[] args) {
        System.out.println("Uwloel48672");
    }

    public static void printLine29(String[] args) {
        System.out.println("Uwloel48672");
    }

    public static void printLine30(String[] args) {
        // The printed line is 11 characters plus the separator, for 12 characters in all where the
        // separator is a single newline.
        System.out.println("Uwloel48672");
    }

    public static void printLine31(String[] args) {
        System.out.println("Uwloel48672");
    }

    public static void printLine32(String[] args) {
        System.out.println("Uwloel48672");
    }
}
