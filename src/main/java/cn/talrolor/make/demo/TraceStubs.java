/*
 * Supplies static methods that each send one unchanging line of text to standard output. Every
 * method has the same one-statement body, so they differ only in name. None keeps state or returns
 * a value, and callers may use any of them in any sequence, getting exactly one printed line per
 * call.
 */
package cn.talrolor.make.demo;

public class TraceStubs {

    /**
     * Reachable without creating a TraceStubs object; a call such as
     * TraceStubs.emitTraceLine01(new String[0]) prints one line and returns.
     */
    public static void emitTraceLine01(String[] args) {
        // The text passed to println is fixed at compile time, so nothing a caller passes in can
        // alter what is printed.
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine02(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine03(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine04(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine05(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine06(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine07(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine08(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine09(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine10(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    /**
     * A failed write is not reported by an exception here, since PrintStream records it in a flag
     * that System.out.checkError() exposes.
     */
    public static void emitTraceLine11(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine12(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine13(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine14(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine15(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine16(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine17(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine18(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine19(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine20(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    /**
     * If System.out was redirected with System.setOut before this call, the line lands in that
     * stream; a later redirect does not move lines already written.
     */
    public static void emitTraceLine21(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine22(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine23(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine24(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine25(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine26(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine27(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine28(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine29(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine30(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    /**
     * Repeated calls are not deduplicated: five calls print five lines, because each println
     * writes unconditionally.
     */
    public static void emitTraceLine31(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine32(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine33(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine34(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine35(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine36(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine37(String[] args) {
        System.out.println("Tbbcbf5555");
    }

    public static void emitTraceLine38(String[] args) {
        // Ends with a line separator taken from System.lineSeparator(), so a reader splitting
        // output by lines sees this text as one complete entry.
        System.out.println("Tbbcbf5555");
    }
}
