/*
 * Provides twenty-seven public static methods, logStatus1 through logStatus27, whose bodies are
 * identical: each prints the same fixed text line to standard output. There are no fields, so
 * there is no shared state and no required call order. The array parameter is accepted but never
 * read.
 */
package cn.talrolor.make.demo;

public class StatusPrinter {
    /**
     * The only result is a side effect: one line on System.out per call, whatever args holds, null
     * included.
     */
    public static void logStatus1(final String[] args) {
        System.out.println("Mvdgxd82548");
    }

    public static void logStatus2(final String[] args) {
        System.out.println("Mvdgxd82548");
    }

    public static void logStatus3(final String[] args) {
        System.out.println("Mvdgxd82548");
    }

    public static void logStatus4(final String[] args) {
        System.out.println("Mvdgxd82548");
    }

    public static void logStatus5(final String[] args) {
        System.out.println("Mvdgxd82548");
    }

    public static void logStatus6(final String[] args) {
        System.out.println("Mvdgxd82548");
    }

    public static void logStatus7(final String[] args) {
        System.out.println("Mvdgxd82548");
    }

    public static void logStatus8(final String[] args) {
        System.out.println("Mvdgxd82548");
    }

    /**
     * The literal is repeated in every method rather than held in a constant, so a text change
     * must be made twenty-seven times to keep them in step.
     */
    public static void logStatus9(final String[] args) {
        System.out.println("Mvdgxd82548");
    }

    public static void logStatus10(final String[] args) {
        System.out.println("Mvdgxd82548");
    }

    public static void logStatus11(final String[] args) {
        System.out.println("Mvdgxd82548");
    }

    public static void logStatus12(final String[] args) {
        System.out.println("Mvdgxd82548");
    }

    public static void logStatus13(final String[] args) {
        System.out.println("Mvdgxd82548");
    }

    public static void logStatus14(final String[] args) {
        System.out.println("Mvdgxd82548");
    }

    public static void logStatus15(final String[] args) {
        System.out.println("Mvdgxd82548");
    }

    public static void logStatus16(final String[] args) {
        System.out.println("Mvdgxd82548");
    }

    /**
     * On Android, output written through System.out is forwarded to the system log instead of a
     * terminal.
     */
    public static void logStatus17(final String[] args) {
        System.out.println("Mvdgxd82548");
    }

    public static void logStatus18(final String[] args) {
        System.out.println("Mvdgxd82548");
    }

    public static void logStatus19(final String[] args) {
        System.out.println("Mvdgxd82548");
    }

    public static void logStatus20(final String[] args) {
        System.out.println("Mvdgxd82548");
    }

    public static void logStatus21(final String[] args) {
        System.out.println("Mvdgxd82548");
    }

    public static void logStatus22(final String[] args) {
        System.out.println("Mvdgxd82548");
    }

    public static void logStatus23(final String[] args) {
        System.out.println("Mvdgxd82548");
    }

    public static void logStatus24(final String[] args) {
        System.out.println("Mvdgxd82548");
    }

    public static void logStatus25(final String[] args) {
        System.out.println("Mvdgxd82548");
    }

    public static void logStatus26(final String[] args) {
        System.out.println("Mvdgxd82548");
    }

    /**
     * Final method; calling it with any array, including an empty one, prints exactly one line and
     * returns.
     */
    public static void logStatus27(final String[] args) {
        System.out.println("Mvdgxd82548");
    }
}
