/*
 * Writes one fixed text line to standard output from each of its static methods, and does nothing
 * else. The methods share no fields and never call one another, so call order does not matter and
 * each call prints the same single line whatever was printed before. The args parameter is
 * accepted but never read, so callers can pass null, an empty array or any contents and get
 * identical results.
 */
package cn.talrolor.make.hello;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one. An instance gives access to nothing that the class name alone does not.
 */
public class PrinterAlpha {

    /**
     * Passes a string literal straight to println, so each call writes that text plus the platform
     * line separator to System.out and allocates no new string. If System.out has been replaced
     * through System.setOut, the line goes to that stream instead.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Aumljd81979");
    }

    /**
     * Prints exactly the same text as every other method in this class, so console output alone
     * cannot show which of them ran. Changing the literal here to tell calls apart affects no
     * other method.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Aumljd81979");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Aumljd81979");
    }

    /**
     * This method neither checks nor loops over args, so even an array holding null elements
     * cannot raise an exception here. PrintStream records write errors internally rather than
     * throwing them, so a failed write still returns normally and shows up only through
     * System.out.checkError().
     */
    public static void printMessage43(String[] args) {
        System.out.println("Aumljd81979");
    }
}
