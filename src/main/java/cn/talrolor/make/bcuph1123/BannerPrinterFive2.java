/*
 * Prints one fixed line to standard output from any of 41 static methods, printBanner01 through
 * printBanner41, and every one of them prints the same literal. The methods keep no state and call
 * nothing else in this document, so they can run in any order, any number of times and from any
 * thread. The only effect is the write to System.out. None of them reads its args array, so null,
 * an empty array or any contents give the same output.
 */
package cn.talrolor.make.bcuph1123;

/**
 * Holds only static methods and no fields, so nothing is gained by creating an instance; callers
 * use the class name directly, as in BannerPrinterFive2.printBanner07(null).
 */
public class BannerPrinterFive2 {

    /**
     * println writes the literal followed by the platform line separator; args is never
     * dereferenced, so passing null does not throw here.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Vtjvif3310");
    }

    /**
     * Output is identical to printBanner01, because the numeric suffix selects no different text
     * or behaviour, so switching a caller from one number to another changes nothing that appears.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Vtjvif3310");
    }

    /**
     * System.out is shared by the whole process, so these lines can interleave with output written
     * by other threads at the same time.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Vtjvif3310");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Vtjvif3310");
    }

    /**
     * Highest number in this class; it prints the same literal as the other forty, so adding a
     * printBanner42 means copying this body under the new name.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Vtjvif3310");
    }


}
