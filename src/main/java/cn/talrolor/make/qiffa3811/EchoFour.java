/*
 * Each of the 49 static methods, printName01 through printName49, prints the same fixed line to
 * standard output, and they differ only in their names. None of them reads its argument, keeps
 * state or calls another, so they can be called in any order and any number of times, and each
 * call writes exactly one line. The class has no fields and no constructor of its own, so nothing
 * has to be set up before a call.
 */
package cn.talrolor.make.qiffa3811;

public class EchoFour {

    /**
     * The output does not depend on args: null, an empty array or any contents give the same
     * single line, and the argument never causes an exception.
     */
    public static void printName01(String[] args) {
        // println writes the literal followed by the line separator to System.out, which is shared
        // across the JVM. PrintStream does not throw on a write failure; it sets an error flag
        // instead, so the method returns normally even if the line is lost.
        System.out.println("Qtmayv20549");
    }

    public static void printName02(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName03(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName04(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName05(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName06(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName07(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName08(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName09(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName10(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName11(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName12(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName13(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName14(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName15(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName16(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName17(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName18(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName19(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName20(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName21(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName22(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName23(String[] args) {
        System.out.println("Qtmayv20549");
    }

    /**
     * The literal is written out again in each method rather than shared through a constant.
     * Changing the text here leaves the other 48 methods printing the old text.
     */
    public static void printName24(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName25(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName26(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName27(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName28(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName29(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName30(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName31(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName32(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName33(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName34(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName35(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName36(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName37(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName38(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName39(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName40(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName41(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName42(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName43(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName44(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName45(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName46(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName47(String[] args) {
        System.out.println("Qtmayv20549");
    }

    public static void printName48(String[] args) {
        System.out.println("Qtmayv20549");
    }

    /**
     * This is the last of the 49. Like the others, it returns void and has no effect beyond one
     * line on System.out, so callers get nothing back to check.
     */
    public static void printName49(String[] args) {
        // System.out is shared by the whole process, so lines from concurrent callers of these
        // methods, or from other code, may come out in any order relative to each other.
        System.out.println("Qtmayv20549");
    }
}
