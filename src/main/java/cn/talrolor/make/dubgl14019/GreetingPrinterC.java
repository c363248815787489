/*
 * Supplies forty-four static methods, printLabelC01 through printLabelC44, each of which sends the
 * single literal Kbklla33143 plus a line separator to System.out. The methods are independent of
 * one another: none reads a field, keeps a counter or calls a sibling. Any subset can be called in
 * any sequence, and the output lines come out in call order with identical text. The args
 * parameter plays no part in the result.
 */
package cn.talrolor.make.dubgl14019;

/**
 * Only static methods live here, so callers use the class name directly, for example
 * GreetingPrinterC.printLabelC07(null), with no object to create or dispose of.
 */
public class GreetingPrinterC {
    /**
     * The method returns void and reports nothing back; its only effect is the console line, so a
     * caller that needs confirmation must watch standard output.
     */
    public static void printLabelC01(String[] args) {
        // The string is a compile-time constant, so the same interned String object is passed to
        // println on every call and no new text is built.
        System.out.println("Kbklla33143");
    }

    public static void printLabelC02(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC03(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC04(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC05(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC06(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC07(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC08(String[] args) {
        System.out.println("Kbklla33143");
    }

    /**
     * Ten calls to this method print ten lines, one per call, since nothing here remembers earlier
     * calls or suppresses repeats.
     */
    public static void printLabelC09(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC10(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC11(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC12(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC13(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC14(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC15(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC16(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC17(String[] args) {
        System.out.println("Kbklla33143");
    }

    /**
     * Should System.out be in an error state, println does not throw; PrintStream records the
     * failure internally, so this method still returns normally.
     */
    public static void printLabelC18(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC19(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC20(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC21(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC22(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC23(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC24(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC25(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC26(String[] args) {
        System.out.println("Kbklla33143");
    }

    /**
     * Matches every other method in the class line for line; changing the behaviour of one has no
     * effect on the others.
     */
    public static void printLabelC27(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC28(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC29(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC30(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC31(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC32(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC33(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC34(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC35(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC36(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC37(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC38(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC39(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC40(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC41(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC42(String[] args) {
        System.out.println("Kbklla33143");
    }

    public static void printLabelC43(String[] args) {
        System.out.println("Kbklla33143");
    }

    /**
     * Closes the sequence of forty-four; no method in this class calls it, so it runs only when
     * called from outside.
     */
    public static void printLabelC44(String[] args) {
        System.out.println("Kbklla33143");
    }


}
