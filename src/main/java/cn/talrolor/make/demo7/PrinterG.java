/*
 * Offers 46 static methods that each print one fixed line, identical across the class, to standard
 * output. They read neither args nor any shared state, so each call is independent: null, empty or
 * full arguments give the same output, in any order and any number of times. The class has no
 * fields, so nothing needs initializing before a call and nothing changes apart from the output
 * stream.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, so calls go through the class name; the implicit public constructor
 * yields an object with no state.
 */
public class PrinterG {
    /**
     * The printed literal is repeated in every method rather than held in a shared constant, so
     * changing the text means editing all 46 copies.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Ggboav71604");
    }
    /**
     * args is never dereferenced, so passing null cannot cause a NullPointerException here.
     */
    public static void printMessage05(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Ggboav71604");
    }
    /**
     * Each call writes the text plus the platform line separator, so n calls produce exactly n
     * lines; for example, three calls give three lines.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Ggboav71604");
    }
    /**
     * PrintStream methods synchronize on the stream, so concurrent calls each produce whole lines.
     * Which thread's line comes first is not fixed.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Ggboav71604");
    }
    /**
     * On Android, standard output is routed to logcat, so the line shows up there rather than on a
     * console.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage42(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage43(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage44(String[] args) {
        System.out.println("Ggboav71604");
    }
    public static void printMessage45(String[] args) {
        System.out.println("Ggboav71604");
    }
    /**
     * Last of the sequence; the names run printMessage01 to printMessage46 without gaps, and all
     * of them behave the same way.
     */
    public static void printMessage46(String[] args) {
        System.out.println("Ggboav71604");
    }
}
