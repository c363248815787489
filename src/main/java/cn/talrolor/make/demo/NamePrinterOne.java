/*
 * Collects public static methods that each print the same fixed string on its own line to standard
 * output. The methods keep no state, call nothing in this document and return nothing, so every
 * call has the same effect regardless of order or of which method is used. For example, calling
 * printNameOne01 twice and printNameOne42 once yields three identical lines. Callers reach them
 * through the class name, since no instance holds anything.
 */
package cn.talrolor.make.demo;

/**
 * Holds no fields; the compiler-supplied constructor creates instances that differ in nothing but
 * identity.
 */
public class NamePrinterOne {
    /**
     * Returns void, so callers get no result to check; the only effect is the line written to
     * System.out.
     */
    public static void printNameOne01(String[] args) {
        // PrintStream does not throw on a failed write but records it in a flag that
        // System.out.checkError() reports, so a lost line goes unnoticed here.
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne02(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne03(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne04(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne05(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne06(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne07(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne08(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne09(String[] args) {
        System.out.println("Eaofwm14718");
    }

    /**
     * Any String array, including null or an empty one, produces the same output, because the body
     * never looks at args.
     */
    public static void printNameOne10(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne11(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne12(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne13(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne14(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne15(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne16(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne17(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne18(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne19(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne20(String[] args) {
        System.out.println("Eaofwm14718");
    }

    /**
     * Writes to whatever stream System.out holds at call time, so a test that swaps it with
     * System.setOut can capture this line.
     */
    public static void printNameOne21(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne22(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne23(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne24(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne25(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne26(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne27(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne28(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne29(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne30(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne31(String[] args) {
        // When several threads call these methods at once, the lines may appear in any order
        // relative to one another.
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne32(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne33(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne34(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne35(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne36(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne37(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne38(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne39(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne40(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne41(String[] args) {
        System.out.println("Eaofwm14718");
    }

    public static void printNameOne42(String[] args) {
        // Last of the methods; adding another means repeating the same body, as none of them share
        // a helper or constant.
        System.out.println("Eaofwm14718");
    }
}
