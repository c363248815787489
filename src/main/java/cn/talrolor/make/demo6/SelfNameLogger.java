/*
 * Holds 32 static methods, printSelfName1 through printSelfName32, and nothing else; each writes
 * the same fixed string literal and a line separator to standard output. They share no state,
 * return nothing and never call one another, so any of them may be called alone, repeatedly or in
 * any order with the same result.
 */
package cn.talrolor.make.demo6;

public class SelfNameLogger {
    /**
     * Ignores its args parameter entirely, so passing null or an empty array is harmless and each
     * call yields exactly one line.
     */
    public static void printSelfName1(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName2(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName3(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName4(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName5(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName6(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName7(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName8(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName9(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Xvntkh43578");
    }

    /**
     * println goes through the process-wide System.out stream, so these lines can interleave with
     * other writers; in an Android app process that stream is forwarded to the system log rather
     * than a console.
     */
    public static void printSelfName16(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName30(String[] args) {
        System.out.println("Xvntkh43578");
    }

    public static void printSelfName31(String[] args) {
        System.out.println("Xvntkh43578");
    }

    /**
     * Same body as the other 31 methods here; the numeric suffix picks out no different behavior,
     * so edits to the printed text have to be repeated in every copy.
     */
    public static void printSelfName32(String[] args) {
        System.out.println("Xvntkh43578");
    }
}
