/*
 * Thirty-three static methods that each print one fixed line to standard output and return
 * nothing. There are no fields and no calls between methods, so any subset can be called in any
 * order with the same effect each time, one line per call.
 */
package cn.talrolor.make.sifpt55948;

/**
 * Despite the name, nothing here collects stack traces or timing data; each method only writes its
 * text.
 */
public class TracePrinter {
    /**
     * args is ignored, so a null or empty array cannot cause an exception here.
     */
    public static void printTrace01(String[] args) {
        // println appends the line separator; a failed write sets the stream's error flag rather
        // than throwing.
        System.out.println("Rylddn9098");
    }
    public static void printTrace02(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace03(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace04(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace05(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace06(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace07(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace08(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace09(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace10(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace11(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace12(String[] args) {
        System.out.println("Rylddn9098");
    }
    /**
     * Each method holds its own copy of the literal, so editing one method's output leaves the
     * other methods unchanged.
     */
    public static void printTrace13(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace14(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace15(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace16(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace17(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace18(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace19(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace20(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace21(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace22(String[] args) {
        System.out.println("Rylddn9098");
    }
    /**
     * Same body again; the suffix in the name is not read anywhere in this class.
     */
    public static void printTrace23(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace24(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace25(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace26(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace27(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace28(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace29(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace30(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace31(String[] args) {
        System.out.println("Rylddn9098");
    }
    public static void printTrace32(String[] args) {
        System.out.println("Rylddn9098");
    }
    /**
     * Last method; like the rest, it returns void and keeps no record of having been called.
     */
    public static void printTrace33(String[] args) {
        System.out.println("Rylddn9098");
    }
}
