/*
 * Prints a fixed literal to standard output, one line per call, from a set of static methods that
 * all write identical text. There are no fields, so nothing carries over between calls and no call
 * order is required. The combined output of any sequence of calls is that many copies of the
 * literal.
 */
package cn.talrolor.make.qiffa3811;

/**
 * Every member is static, so the compiler-supplied public constructor is never needed to print.
 */
public class BannerPrinterG {
    /**
     * Prints the literal followed by the separator from the line.separator property, for example
     * "\r\n" on Windows. The output is the same for any args, null or empty included.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    /**
     * Same effect as printLine01: replacing either call with the other leaves standard output
     * unchanged.
     */
    public static void printLine11(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    /**
     * Three calls in a row, to printLine20, printLine05 and printLine20 again, write three
     * identical lines, because no method depends on what ran before.
     */
    public static void printLine20(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    /**
     * The line goes to whatever System.out refers to at call time. After System.setOut with a
     * PrintStream over a ByteArrayOutputStream, the text is collected in that buffer instead of
     * the console.
     */
    public static void printLine30(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    public static void printLine37(String[] args) {
        System.out.println("Wpjnqq44830");
    }

    /**
     * println does not throw IOException. A write failure is recorded in the PrintStream and is
     * visible only by calling System.out.checkError(), which returns true after such a failure.
     */
    public static void printLine38(String[] args) {
        System.out.println("Wpjnqq44830");
    }
}
