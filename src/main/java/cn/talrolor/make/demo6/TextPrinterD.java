/*
 * Static utility whose 38 methods, printLine01 to printLine38, each write one fixed line to
 * System.out. There is no state to set up or share, so the methods may be called in any order, any
 * number of times, from any thread. Their names match TextPrinterB one for one while the printed
 * literal differs.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no constructor and no fields; the public no-argument constructor comes from Java, and
 * every member is reached through the class name.
 */
public class TextPrinterD {
    /**
     * The printed text depends on nothing passed in: args may be null, empty or full, and the
     * array is left untouched.
     */
    public static void printLine01(String[] args) {
        // println writes the literal followed by the platform line separator to the stream
        // currently held in System.out. A write failure only sets that stream's error flag, so the
        // method always returns normally.
        System.out.println("Dkdddk54963");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dkdddk54963");
    }

    /**
     * Changing the class name in a call from TextPrinterB to TextPrinterD, or back, still compiles
     * because the method names and signatures match, but the line printed changes.
     */
    public static void printLine09(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dkdddk54963");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dkdddk54963");
    }

    /**
     * Last of the 38 methods; each repeats the same literal, so a text change must be applied to
     * every body to keep them equal.
     */
    public static void printLine38(String[] args) {
        System.out.println("Dkdddk54963");
    }
}
