/*
 * Static methods that each write the same fixed string literal to standard output, one line per
 * call. No method reads its args array or any field, so the output never depends on input, calls
 * can come in any order, and the class needs no instance or setup. Because every method prints
 * identical text, the output alone cannot show which method produced it.
 */
package cn.talrolor.make.demo2;

public class EchoLogger {
    /**
     * The args array is never read, so null or an empty array behaves the same as one with values;
     * the method returns nothing and has no effect beyond the single printed line.
     */
    public static void logEcho01(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho02(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho03(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho04(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho05(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho06(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho07(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho08(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho09(String[] args) {
        System.out.println("Gpxaid22902");
    }

    /**
     * System.out is a PrintStream whose println writes the text and the line separator under one
     * lock, so lines from concurrent calls do not mix, though their order follows thread timing.
     */
    public static void logEcho10(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho11(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho12(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho13(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho14(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho15(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho16(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho17(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho18(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho19(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho20(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho21(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho22(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho23(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho24(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho25(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho26(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho27(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho28(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho29(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho30(String[] args) {
        System.out.println("Gpxaid22902");
    }

    public static void logEcho31(String[] args) {
        System.out.println("Gpxaid22902");
    }

    /**
     * Each method holds its own copy of the literal, so editing it here changes only this method's
     * output; a change meant for all must be made in every method.
     */
    public static void logEcho32(String[] args) {
        System.out.println("Gpxaid22902");
    }
}
