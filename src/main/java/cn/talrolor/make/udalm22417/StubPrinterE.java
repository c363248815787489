/*
 * Holds forty-five static methods that each print the same literal text as one line to standard
 * output. The class has no fields and no instance behaviour, so there is no state to set up, share
 * or reset. The order of calls makes no difference to what each one prints.
 */
package cn.talrolor.make.udalm22417;

/**
 * The implicit public no-argument constructor is the only one. An instance would hold nothing, so
 * callers reach the methods through the class name.
 */
public class StubPrinterE {

    /**
     * args is accepted but never used, so a null array does not cause a NullPointerException, and
     * extra values change nothing.
     */
    public static void printStubE01(String[] args) {
        // One call writes the text followed by the line separator and nothing more, and there is
        // no return value to check.
        System.out.println("Lywald70797");
    }

    public static void printStubE02(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE03(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE04(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE05(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE06(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE07(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE08(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE09(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE10(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE11(String[] args) {
        System.out.println("Lywald70797");
    }

    /**
     * Has the same body as printStubE01, so it produces the identical line.
     */
    public static void printStubE12(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE13(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE14(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE15(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE16(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE17(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE18(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE19(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE20(String[] args) {
        System.out.println("Lywald70797");
    }

    /**
     * Two calls to different printStubE methods give two identical lines, so the output cannot be
     * traced back to the method that ran.
     */
    public static void printStubE21(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE22(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE23(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE24(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE25(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE26(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE27(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE28(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE29(String[] args) {
        System.out.println("Lywald70797");
    }

    /**
     * The string is a compile-time constant, so every method here refers to the same interned
     * String rather than building new text on each call.
     */
    public static void printStubE30(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE31(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE32(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE33(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE34(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE35(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE36(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE37(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE38(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE39(String[] args) {
        System.out.println("Lywald70797");
    }

    /**
     * If System.out has been replaced with System.setOut, the line goes to the new stream, because
     * the field is read at each call.
     */
    public static void printStubE40(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE41(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE42(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE43(String[] args) {
        System.out.println("Lywald70797");
    }

    public static void printStubE44(String[] args) {
        System.out.println("Lywald70797");
    }

    /**
     * Last of the forty-five. It adds one line like the others and leaves the stream open for
     * later writes.
     */
    public static void printStubE45(String[] args) {
        System.out.println("Lywald70797");
    }

}
