/*
 * Holds static methods that each print the same fixed string literal, followed by the line
 * separator, to standard output. The class keeps no state, and no method reads its args. Call
 * order and repetition only decide how many identical lines are written. With all forty methods
 * called once, the output is forty copies of that line.
 */
package cn.talrolor.make.udalm22417;

/**
 * Declares no fields or constructor. Java's implicit public no-argument constructor exists, but
 * the static methods never need an instance.
 */
public class SamplePrinterTwo {
    /**
     * System.out.println writes the literal and a line separator. Because args is never
     * dereferenced, passing null does not throw.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    /**
     * Same body as printBanner01. The literal is written out in each method, so it must be changed
     * in each one for the output to change everywhere.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Bpfmqm70775");
    }

    /**
     * Last method of the forty. Its output matches every other method in this class.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Bpfmqm70775");
    }
}
