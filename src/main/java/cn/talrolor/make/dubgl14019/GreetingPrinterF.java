/*
 * Defines thirty-seven static methods, printLabelF01 to printLabelF37, all of which print the
 * literal Llissu50291 followed by a line separator to standard output. Each method is a single
 * statement with no fields, branches or calls to siblings, so there is no data flow between them
 * and no required order. Output is the same whether args is null, empty or full, and each call
 * yields exactly one line.
 */
package cn.talrolor.make.dubgl14019;

/**
 * All members are static and the class keeps nothing between calls, so two callers in different
 * places see exactly the same behaviour.
 */
public class GreetingPrinterF {
    /**
     * The args array exists only as a parameter; the method neither changes it nor keeps a
     * reference to it, so the caller's array is left as it was.
     */
    public static void printLabelF01(String[] args) {
        // This statement is the entire behaviour; println writes the literal and then the line
        // separator, so what appears on the console is this text and nothing else.
        System.out.println("Llissu50291");
    }

    public static void printLabelF02(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF03(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF04(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF05(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF06(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF07(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF08(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF09(String[] args) {
        System.out.println("Llissu50291");
    }

    /**
     * The method returns void and keeps no count, so it cannot report how many times it has run;
     * each call simply prints once more.
     */
    public static void printLabelF10(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF11(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF12(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF13(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF14(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF15(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF16(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF17(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF18(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF19(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF20(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF21(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF22(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF23(String[] args) {
        System.out.println("Llissu50291");
    }

    /**
     * Because output goes to System.out and not System.err, redirecting only the error stream
     * leaves these lines on the normal output.
     */
    public static void printLabelF24(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF25(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF26(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF27(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF28(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF29(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF30(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF31(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF32(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF33(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF34(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF35(String[] args) {
        System.out.println("Llissu50291");
    }

    public static void printLabelF36(String[] args) {
        System.out.println("Llissu50291");
    }

    /**
     * Closes the run of thirty-seven; like the rest, it writes one line and returns.
     */
    public static void printLabelF37(String[] args) {
        System.out.println("Llissu50291");
    }


}
