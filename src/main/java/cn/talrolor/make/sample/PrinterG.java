/*
 * Contains static methods whose only effect is to print the same constant text as one line on
 * standard output. No method reads input, touches shared data or calls another method of the
 * class, so they are independent of each other and of call order. Each invocation adds one line to
 * the output.
 */
package cn.talrolor.make.sample;

/**
 * No fields are declared, so there is nothing to initialise before the first call and no instance
 * is needed.
 */
public class PrinterG {
    /**
     * args is accepted but never used, so arrays of any length, or null, produce the same line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Wfgdjj60550");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Wfgdjj60550");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wfgdjj60550");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wfgdjj60550");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Wfgdjj60550");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Wfgdjj60550");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Wfgdjj60550");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Wfgdjj60550");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Wfgdjj60550");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Wfgdjj60550");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Wfgdjj60550");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Wfgdjj60550");
    }

    /**
     * println appends the platform line separator, so the output grows by one line per call.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Wfgdjj60550");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Wfgdjj60550");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Wfgdjj60550");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Wfgdjj60550");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Wfgdjj60550");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Wfgdjj60550");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Wfgdjj60550");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Wfgdjj60550");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Wfgdjj60550");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Wfgdjj60550");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Wfgdjj60550");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Wfgdjj60550");
    }

    /**
     * Last method, with the same constant and behaviour as printMessage01. It returns void once
     * the line is written.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Wfgdjj60550");
    }
}
