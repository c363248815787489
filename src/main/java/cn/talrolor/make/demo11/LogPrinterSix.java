/*
 * Holds thirty-six static methods that each write the same fixed string and a line separator to
 * standard output. None reads its args, uses fields or returns a value, so calls are independent
 * and their order does not matter. The only effect of each call is one line of output. Calling
 * printLine01 and then printLine36 writes two identical lines.
 */
package cn.talrolor.make.demo11;

/**
 * Holds no fields, so nothing is shared between calls apart from System.out.
 */
public class LogPrinterSix {
    /**
     * args is never read, so a null or empty array prints the same line as any other input.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vclchm27742");
    }

    /**
     * The printed text is a literal, so it does not change with input or with the number of
     * earlier calls.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vclchm27742");
    }

    /**
     * PrintStream does not throw on write failure; it sets an error flag that checkError reports,
     * so this method always returns normally.
     */
    public static void printLine20(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vclchm27742");
    }

    /**
     * The line is sent to the stream currently held by System.out, which System.setOut can replace
     * before the call.
     */
    public static void printLine30(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vclchm27742");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vclchm27742");
    }

    /**
     * Final method of the thirty-six; it returns nothing, so whether the write succeeded is
     * visible only through System.out.
     */
    public static void printLine36(String[] args) {
        System.out.println("Vclchm27742");
    }
}
