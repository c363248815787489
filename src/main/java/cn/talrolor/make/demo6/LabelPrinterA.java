/*
 * A plain Java class with 45 static methods, each writing the same fixed string literal and a line
 * break to standard output. The class holds no fields and has only the implicit constructor. Every
 * method is therefore stateless, ignores its argument array and gives identical output whether
 * called once, repeatedly, in any order or from several threads. Nothing here depends on Android,
 * so the class can run on an ordinary JVM.
 */
package cn.talrolor.make.demo6;

/**
 * No instance is ever needed, since every member is static.
 */
public class LabelPrinterA {

    /**
     * Passing null or an empty array is fine because args is never dereferenced.
     */
    public static void printLabel01(String[] args) {
        // Each method repeats the literal rather than sharing a constant, so changing the text
        // means editing every method to keep them in step.
        System.out.println("Kamosy3541");
    }

    public static void printLabel02(String[] args) {
        // println on PrintStream locks the stream for the whole line, so output from concurrent
        // callers is not split mid-line.
        System.out.println("Kamosy3541");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Kamosy3541");
    }

    /**
     * Output goes to whatever stream System.out currently refers to, so a test can capture it with
     * System.setOut before calling.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Kamosy3541");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Kamosy3541");
    }

    /**
     * Last method of the class; it behaves exactly like printLabel01.
     */
    public static void printLabel45(String[] args) {
        // An I/O failure here only sets the stream's error flag, which checkError reports; the
        // method itself never throws for it.
        System.out.println("Kamosy3541");
    }

}
