package cn.talrolor.make.bcuph1123;

/**
 * Twenty-four static methods each print one fixed line. There is no state, so calls are
 * independent and repeatable.
 */
public class BannerPrinterFour {
    /**
     * args may be null or empty because it is never read.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator, so each call contributes exactly one line to
        // System.out.
        System.out.println("Owrcly93711");
    }
    public static void printLine02(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine03(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine04(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine05(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine06(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine07(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine08(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine09(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine10(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine11(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine12(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine13(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine14(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine15(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine16(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine17(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine18(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine19(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine20(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine21(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine22(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine23(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine24(String[] args) {
        // This behaves the same as the other methods here. Its text has to be edited separately
        // from theirs.
        System.out.println("Owrcly93711");
    }
}
