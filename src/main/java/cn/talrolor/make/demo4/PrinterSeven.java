/*
 * Groups static printing methods whose bodies are all the same: one println of a fixed string
 * literal to standard output. Because every method ignores its parameter and holds nothing between
 * calls, any of them can be swapped for another without changing what is printed. There are no
 * fields, so the class never has a state to set up before use. The platform line separator is
 * appended after the text.
 */
package cn.talrolor.make.demo4;

public class PrinterSeven {
    /**
     * The literal is a compile-time constant, so the same String instance is used on every call
     * and no new text is built per call.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    /**
     * Passing a null array works here because the body never dereferences args.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    /**
     * System.out is read at call time, so if it was redirected with System.setOut, the text goes
     * to whatever stream is current when this runs.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Cdtkmd53971");
    }

    /**
     * Final method in the series. Adding another means copying this body under the next number, as
     * nothing in this class generates or looks up these names.
     */
    public static void printBanner44(String[] args) {
        System.out.println("Cdtkmd53971");
    }
}
