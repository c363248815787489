/*
 * Forty-three static methods, printName01 through printName43, each print one fixed string literal
 * followed by a line separator to standard output. Nothing is read from the arguments or shared
 * between methods, so the only observable effect of any call is that single line, and calls can be
 * repeated or reordered freely.
 */
package cn.talrolor.make.demo4;

/**
 * A plain stateless holder with no fields; no instance is needed since every member is static.
 */
public class NamePrinterD2 {
    /**
     * args goes unread, so the method behaves identically for null, an empty array or any
     * contents.
     */
    public static void printName01(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName02(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName03(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName04(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName05(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName06(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    /**
     * The printed literal is a fixed value embedded in source; nothing in this class derives or
     * formats it.
     */
    public static void printName07(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName08(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName09(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    /**
     * Returns void and keeps no count, so callers get no signal that the line was written beyond
     * what appears on the stream.
     */
    public static void printName10(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName11(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName12(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName13(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName14(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName15(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName16(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName17(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName18(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName19(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    /**
     * If System.out has been redirected with System.setOut, this line goes to the new stream
     * instead, since the field is read at call time.
     */
    public static void printName20(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName21(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName22(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName23(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName24(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName25(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName26(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName27(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName28(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName29(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    /**
     * Example: invoking printName30 three times yields three identical lines of the same literal,
     * since no state advances between calls.
     */
    public static void printName30(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName31(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName32(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName33(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName34(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName35(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName36(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName37(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName38(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName39(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    /**
     * Write failures on System.out do not throw; PrintStream records them in an error flag
     * readable through checkError.
     */
    public static void printName40(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName41(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    public static void printName42(String[] args) {
        System.out.println("Hxmpbf4953");
    }

    /**
     * Final method in the sequence; like the other forty-two, it ignores its argument and prints
     * the literal once.
     */
    public static void printName43(String[] args) {
        System.out.println("Hxmpbf4953");
    }
}
