/*
 * Supplies eight static methods that each print one fixed line to standard output and ignore their
 * argument. They share no state, so any of them can be called alone, repeatedly or concurrently.
 */
package cn.talrolor.make.demo3;

public class LogHelperBeta {

    public static void logBetaLine01(String[] args) {
        System.out.println("Qvuedj48953");
    }

    public static void logBetaLine02(String[] args) {
        System.out.println("Qvuedj48953");
    }

    public static void logBetaLine03(String[] args) {
        System.out.println("Qvuedj48953");
    }

    public static void logBetaLine04(String[] args) {
        System.out.println("Qvuedj48953");
    }

    public static void logBetaLine05(String[] args) {
        System.out.println("Qvuedj48953");
    }

    public static void logBetaLine06(String[] args) {
        System.out.println("Qvuedj48953");
    }

    public static void logBetaLine07(String[] args) {
        System.out.println("Qvuedj48953");
    }

    /**
     * Same body as the other seven, so the output is identical.
     */
    public static void logBetaLine08(String[] args) {
        System.out.println("Qvuedj48953");
    }
}
