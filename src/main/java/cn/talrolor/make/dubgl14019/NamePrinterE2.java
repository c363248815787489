/*
 * Static methods here each print one string literal, the same across the class, as a single line
 * on standard output. With no fields, nothing is shared between calls, so order and repetition
 * only change how many times the line appears. The array argument is never consulted.
 */
package cn.talrolor.make.dubgl14019;

/**
 * Carries no state; all behaviour is in the static methods, which need no instance.
 */
public class NamePrinterE2 {
    /**
     * The body never reads args, so any value, including null, is accepted without a
     * NullPointerException.
     */
    public static void printSelfName01(String args[]) {
        // Output goes through System.out; on Android this reaches the system log, not the screen.
        System.out.println("Xfntit70697");
    }

    public static void printSelfName02(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName03(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName04(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName05(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName06(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName07(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName08(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName09(String args[]) {
        System.out.println("Xfntit70697");
    }

    /**
     * Same output as printSelfName01; three calls to any mix of these methods produce three
     * identical lines.
     */
    public static void printSelfName10(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName11(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName12(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName13(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName14(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName15(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName16(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName17(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName18(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName19(String args[]) {
        System.out.println("Xfntit70697");
    }

    /**
     * The numeric suffix is part of the name only and has no effect on what is printed.
     */
    public static void printSelfName20(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName21(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName22(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName23(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName24(String args[]) {
        System.out.println("Xfntit70697");
    }

    /**
     * Returns nothing and throws nothing of its own; the only side effect is the printed line.
     */
    public static void printSelfName25(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName26(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName27(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName28(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName29(String args[]) {
        System.out.println("Xfntit70697");
    }

    /**
     * A String array of any length, an empty one or null leaves the output unchanged.
     */
    public static void printSelfName30(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName31(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName32(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName33(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName34(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName35(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName36(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName37(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName38(String args[]) {
        System.out.println("Xfntit70697");
    }

    public static void printSelfName39(String args[]) {
        System.out.println("Xfntit70697");
    }

    /**
     * Final method of the class; prints the same line as all the others.
     */
    public static void printSelfName40(String args[]) {
        System.out.println("Xfntit70697");
    }
}
