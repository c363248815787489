/*
 * Prints one fixed text line to standard output per call, from 37 static methods that each hold
 * the same string literal and behave identically. The methods neither read their argument nor
 * touch any field, and none calls another, so there is no required order: each call writes exactly
 * one line through System.out. Changing the literal in one method changes only that method's
 * output, as each holds its own copy.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no fields and no declared constructor, so it carries no state and all use goes
 * through the static methods.
 */
public class EtaPrinter {
    /**
     * Because args is not read, printOwnName1(null) and printOwnName1(new String[]{"a"}) both
     * print the same one line and neither fails on its own.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    /**
     * println appends the platform line separator, so ten calls to this method produce ten
     * separate lines with identical text.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so redirecting it
     * with System.setOut beforehand captures this line there.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Dcdyvd37174");
    }

    /**
     * Like the methods above, this one has no return value and no side effect beyond the single
     * printed line.
     */
    public static void printOwnName37(String[] args) {
        System.out.println("Dcdyvd37174");
    }

}
