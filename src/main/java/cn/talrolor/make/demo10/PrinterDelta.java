/*
 * Declares forty-two static methods that each write "Qfjdvy28290" on its own line to standard
 * output. There is no shared state between them and no setup step, so any method may be called
 * first, last or repeatedly, and each call is independent of the others. The class only produces
 * side effects on System.out and hands no value back to its caller.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is written, so the implicit public one exists, but creating an instance is
 * unnecessary because every member is static.
 */
public class PrinterDelta {
    /**
     * Whatever array is passed, including null or an empty one, has no effect on the output since
     * the body never reads it.
     */
    public static void printLabel1(String[] args) {
        // One call writes 11 characters and a separator: 13 chars on a "\r\n" platform, 12 on a
        // "\n" platform.
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    /**
     * Because println goes through System.out as it is at that moment, replacing it via
     * System.setOut beforehand captures this line.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    /**
     * A failed write does not throw; PrintStream keeps an error flag that a caller must poll with
     * checkError() to notice it.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Qfjdvy28290");
    }

    /**
     * Like the other forty-one methods, this one holds the literal inline, so updating the text
     * means editing each body separately.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Qfjdvy28290");
    }
}
