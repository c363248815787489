/*
 * Holds thirty-nine static methods that each write the same fixed line to standard output and
 * return nothing. They share no fields or other state, so they have no required call order.
 * Repeated calls only repeat the line, and which method runs makes no difference to what is
 * printed.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Every member is
 * static, so none of them needs an instance.
 */
public class MessagePrinterA {

    /**
     * The args array is never read, so any value, null included, gives the same result: one
     * println of the literal, followed by the line separator.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    /**
     * A call cannot fail because of its input. PrintStream records stream errors internally, where
     * checkError can report them, instead of throwing, so callers see no exception.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Lfvmpd24909");
    }

    /**
     * Editing the literal here changes only this method's output, because each method spells out
     * its own string rather than sharing a constant.
     */
    public static void printMessage39(String[] args) {
        System.out.println("Lfvmpd24909");
    }
}
