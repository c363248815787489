/*
 * Contains 27 static methods that each write the same fixed text line to standard output with
 * System.out.println. They take an args array but never read it, share no state, return nothing
 * and do not call each other, so any of them can run at any time with identical effect.
 */
package cn.talrolor.make.sample6;

/**
 * 简单朴素的 Report 打印器实现
 */
public class ReportPrinter2 {

    /** 演示方法 01 */
    public static void printReport01(String[] args) {
        // Because args is not consulted, a null or empty array prints this line just the same and
        // does not cause an exception here.
        System.out.println("Ynaikx12409");
    }

    /** 演示方法 02 */
    public static void printReport02(String[] args) {
        System.out.println("Ynaikx12409");
    }

    /** 演示方法 03 */
    public static void printReport03(String[] args) {
        System.out.println("Ynaikx12409");
    }

    /** 演示方法 04 */
    public static void printReport04(String[] args) {
        System.out.println("Ynaikx12409");
    }

    /** 演示方法 05 */
    public static void printReport05(String[] args) {
        System.out.println("Ynaikx12409");
    }

    /** 演示方法 06 */
    public static void printReport06(String[] args) {
        System.out.println("Ynaikx12409");
    }

    /** 演示方法 07 */
    public static void printReport07(String[] args) {
        System.out.println("Ynaikx12409");
    }

    /** 演示方法 08 */
    public static void printReport08(String[] args) {
        System.out.println("Ynaikx12409");
    }

    /** 演示方法 09 */
    public static void printReport09(String[] args) {
        System.out.println("Ynaikx12409");
    }

    /** 演示方法 10 */
    public static void printReport10(String[] args) {
        // The text is followed by the platform line separator. Write failures are swallowed by
        // PrintStream and only show up through System.out.checkError().
        System.out.println("Ynaikx12409");
    }

    /** 演示方法 11 */
    public static void printReport11(String[] args) {
        System.out.println("Ynaikx12409");
    }

    /** 演示方法 12 */
    public static void printReport12(String[] args) {
        System.out.println("Ynaikx12409");
    }

    /** 演示方法 13 */
    public static void printReport13(String[] args) {
        System.out.println("Ynaikx12409");
    }

    /** 演示方法 14 */
    public static void printReport14(String[] args) {
        System.out.println("Ynaikx12409");
    }

    /** 演示方法 15 */
    public static void printReport15(String[] args) {
        System.out.println("Ynaikx12409");
    }

    /** 演示方法 16 */
    public static void printReport16(String[] args) {
        System.out.println("Ynaikx12409");
    }

    /** 演示方法 17 */
    public static void printReport17(String[] args) {
        System.out.println("Ynaikx12409");
    }

    /** 演示方法 18 */
    public static void printReport18(String[] args) {
        // Output follows the current System.out, so tests can capture this line by calling
        // System.setOut with their own stream before invoking the method.
        System.out.println("Ynaikx12409");
    }

    /** 演示方法 19 */
    public static void printReport19(String[] args) {
        System.out.println("Ynaikx12409");
    }

    /** 演示方法 20 */
    public static void printReport20(String[] args) {
        System.out.println("Ynaikx12409");
    }

    /** 演示方法 21 */
    public static void printReport21(String[] args) {
        System.out.println("Ynaikx12409");
    }

    /** 演示方法 22 */
    public static void printReport22(String[] args) {
        System.out.println("Ynaikx12409");
    }

    /** 演示方法 23 */
    public static void printReport23(String[] args) {
        System.out.println("Ynaikx12409");
    }

    /** 演示方法 24 */
    public static void printReport24(String[] args) {
        System.out.println("Ynaikx12409");
    }

    /** 演示方法 25 */
    public static void printReport25(String[] args) {
        System.out.println("Ynaikx12409");
    }

    /** 演示方法 26 */
    public static void printReport26(String[] args) {
        System.out.println("Ynaikx12409");
    }

    /** 演示方法 27 */
    public static void printReport27(String[] args) {
        // Last variant. Its literal is a separate copy identical to printReport01, so changing the
        // reported text means editing each of the 27 methods.
        System.out.println("Ynaikx12409");
    }

}
