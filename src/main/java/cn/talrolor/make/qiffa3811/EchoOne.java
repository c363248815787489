/*
 * Each of the 35 static methods, printName01 through printName35, prints one fixed line to
 * standard output, and they differ only in their names. They read no argument, share no state and
 * do not call each other, so any of them can be called alone, in any order, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.qiffa3811;

public class EchoOne {

    /**
     * The output does not depend on args: a null, empty or filled array produces the same line,
     * and nothing in the argument can make the call fail.
     */
    public static void printName01(String[] args) {
        // println appends the line separator to the literal and writes to the process-wide
        // System.out. Write errors are recorded in the stream's error flag rather than thrown, so
        // this call does not throw on a failed write.
        System.out.println("Oenkss45857");
    }

    public static void printName02(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName03(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName04(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName05(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName06(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName07(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName08(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName09(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName10(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName11(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName12(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName13(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName14(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName15(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName16(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName17(String[] args) {
        System.out.println("Oenkss45857");
    }

    /**
     * The literal is repeated in every method rather than taken from a constant, so editing it
     * here changes only this method and leaves the other 34 as they are.
     */
    public static void printName18(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName19(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName20(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName21(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName22(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName23(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName24(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName25(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName26(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName27(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName28(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName29(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName30(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName31(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName32(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName33(String[] args) {
        System.out.println("Oenkss45857");
    }

    public static void printName34(String[] args) {
        System.out.println("Oenkss45857");
    }

    /**
     * This is the last of the 35. It returns nothing and has no effect beyond the one printed
     * line, so a caller has no result to check.
     */
    public static void printName35(String[] args) {
        System.out.println("Oenkss45857");
    }
}
