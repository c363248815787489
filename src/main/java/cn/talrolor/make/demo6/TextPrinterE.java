/*
 * Static utility with 44 methods, printLine01 to printLine44, each writing the same literal line
 * to System.out. The methods keep no state and do not depend on each other, so calls can come in
 * any order or concurrently. Each call's only effect is one extra line on whatever stream
 * System.out refers to at that moment.
 */
package cn.talrolor.make.demo6;

/**
 * No fields and no declared constructor; all members are static, so an instance gives nothing the
 * class name does not.
 */
public class TextPrinterE {
    /**
     * Prints the same line for any args value, including null or a zero-length array, and leaves
     * the array unchanged.
     */
    public static void printLine01(String[] args) {
        // println never throws an IOException; if the write fails the stream sets its error flag,
        // which System.out.checkError() reports. Each println is synchronized on the stream, so
        // lines from parallel callers stay whole.
        System.out.println("Dvuppm7387");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dvuppm7387");
    }

    /**
     * The numbered suffix is the only thing separating these methods; printLine20 behaves exactly
     * like printLine01 or printLine44.
     */
    public static void printLine20(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine38(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine39(String[] args) {
        System.out.println("Dvuppm7387");
    }

    /**
     * TextPrinterA uses the same names up to printLine47, while this class stops at printLine44;
     * calls to printLine45 to printLine47 compile only against TextPrinterA.
     */
    public static void printLine40(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine41(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine42(String[] args) {
        System.out.println("Dvuppm7387");
    }

    public static void printLine43(String[] args) {
        System.out.println("Dvuppm7387");
    }

    /**
     * Last of the 44; the literal appears in each body, so changing the printed text means editing
     * all 44 together.
     */
    public static void printLine44(String[] args) {
        System.out.println("Dvuppm7387");
    }
}
