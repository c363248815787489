/*
 * Writes a fixed text line to standard output on demand. The class holds no fields and no shared
 * state, so its static methods can be called in any order and any number of times without setup.
 * Every method prints the same literal, so the output shows how many calls ran but not which
 * method made them.
 */
package cn.talrolor.make.qiffa3811;

/**
 * Only static members are declared, so callers use the class name directly and never need an
 * instance to print.
 */
public class BannerPrinterA {
    /**
     * Prints the literal followed by the line separator that println takes from the line.separator
     * system property, for example "\n" on Linux or "\r\n" on Windows. The output is the same for
     * any args, including an empty array or null.
     */
    public static void printLine01(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine02(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine03(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine04(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine05(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine06(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine07(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine08(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine09(String[] args) {
        System.out.println("Unsppk43378");
    }

    /**
     * Has the same effect as printLine01, so swapping one call for the other leaves standard
     * output unchanged byte for byte.
     */
    public static void printLine10(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine11(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine12(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine13(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine14(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine15(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine16(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine17(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine18(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine19(String[] args) {
        System.out.println("Unsppk43378");
    }

    /**
     * Each call writes exactly one line, so calling this method three times writes three copies of
     * the literal, one per line.
     */
    public static void printLine20(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine21(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine22(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine23(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine24(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine25(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine26(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine27(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine28(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine29(String[] args) {
        System.out.println("Unsppk43378");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. If System.setOut has
     * replaced it, for example with a PrintStream over a ByteArrayOutputStream in a test, the line
     * lands in that buffer instead of the console.
     */
    public static void printLine30(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine31(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine32(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine33(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine34(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine35(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine36(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine37(String[] args) {
        System.out.println("Unsppk43378");
    }

    public static void printLine38(String[] args) {
        System.out.println("Unsppk43378");
    }

    /**
     * println on PrintStream never throws IOException. A failed write is only recorded on the
     * stream, and a caller can detect it afterwards with System.out.checkError().
     */
    public static void printLine39(String[] args) {
        System.out.println("Unsppk43378");
    }
}
