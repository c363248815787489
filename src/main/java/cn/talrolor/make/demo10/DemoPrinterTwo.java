/*
 * Provides forty static methods that each print the same fixed text literal as a single line on
 * standard output. Nothing is stored between calls, and no method calls another, so the methods
 * can run in any order or concurrently, and each call produces the same single line regardless of
 * its argument.
 */
package cn.talrolor.make.demo10;

/**
 * Java supplies an implicit public no-argument constructor here, but callers invoke the static
 * methods on the class without creating an instance.
 */
public class DemoPrinterTwo {
	/**
	 * Because args is not read, a call with null, an empty array or several strings writes exactly
	 * one line either way.
	 */
	public static void printSelfName1(String[] args) {
        // The literal is a compile-time constant, so repeated calls print byte-for-byte the same
        // text, ended by the platform line separator.
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName2(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName3(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName4(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName5(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName6(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName7(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName8(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName9(String[] args) {
        System.out.println("Gaipwm83570");
    }

    /**
     * The numbered variants differ only in name: printSelfName2 followed by printSelfName10 writes
     * the same line twice.
     */
    public static void printSelfName10(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Gaipwm83570");
    }

    /**
     * PrintStream.println locks the stream for the whole write, so calls from different threads
     * produce whole lines, though their order between threads is not fixed.
     */
    public static void printSelfName21(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Gaipwm83570");
    }

    /**
     * Each of these methods adds exactly one line per call, so thirty calls to any mix of the
     * variants yield thirty output lines.
     */
    public static void printSelfName30(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName31(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName32(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName33(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName34(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName35(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName36(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName37(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName38(String[] args) {
        System.out.println("Gaipwm83570");
    }

    public static void printSelfName39(String[] args) {
        System.out.println("Gaipwm83570");
    }

    /**
     * This is the fortieth and last variant, the most of the three printer classes; removing it
     * affects only callers of this exact name.
     */
    public static void printSelfName40(String[] args) {
        System.out.println("Gaipwm83570");
    }
}
