/*
 * Provides forty-three static methods that all do the same work: each writes one fixed string
 * followed by a line break to System.out. No method reads its args parameter, no field exists, and
 * no method calls another, so data flows only from the literal to the output stream. Callers can
 * invoke any subset in any order; the printed text depends only on how many calls are made, one
 * line per call.
 */
package cn.talrolor.make.sample5;

public class FirstPrinter {
    /**
     * The parameter has the same type as a program entry point's argument, but the method never
     * reads it; null or any array prints the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine2(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine3(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine4(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine5(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine6(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine7(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine8(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine9(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    /**
     * Each call produces exactly one line, so n calls to methods of this class print the same
     * string n times.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine11(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine12(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine13(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine14(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine15(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine16(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine17(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine18(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    /**
     * Where the line ends up depends on System.out when the call runs; after System.setOut it goes
     * to the replacement stream instead of the console.
     */
    public static void printLine19(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine20(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine21(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine22(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine23(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine24(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine25(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine26(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine27(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine28(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine29(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    /**
     * A write error on the stream does not raise an exception here, because PrintStream records it
     * for checkError instead, so the method always returns normally on I/O failure.
     */
    public static void printLine30(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine31(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine32(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine33(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine34(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine35(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine36(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine37(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine38(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine39(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine40(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine41(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    /**
     * The literal is a compile-time constant, so every call passes the same interned String
     * instance to println.
     */
    public static void printLine42(String[] args) {
        System.out.println("Fmfkeo38139");
    }
    public static void printLine43(String[] args) {
        System.out.println("Fmfkeo38139");
    }
}
