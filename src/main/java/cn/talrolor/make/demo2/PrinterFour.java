/*
 * Offers thirty-two static methods, printMessage01 to printMessage32, that each write one
 * identical fixed line to standard output. No fields or instance members exist, so the methods
 * share no state and need no object or setup before use. The result of any call is only its side
 * effect on System.out; nothing is returned.
 */
package cn.talrolor.make.demo2;

public class PrinterFour {
/**
 * The printed text is a literal, so args never affects the output; null, empty or populated arrays
 * all give the same single line. println ends that line with the platform line separator.
 */
public static void printMessage01(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Rxxurm20412");
    }

    /**
     * Like every method in this class, this one writes the same text as printMessage01. The
     * two-digit suffix is the only thing that differs between them.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Rxxurm20412");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Rxxurm20412");
    }

    /**
     * Final method. Calling printMessage01 through printMessage32 once each produces thirty-two
     * copies of the same line on standard output.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Rxxurm20412");
    }
}
