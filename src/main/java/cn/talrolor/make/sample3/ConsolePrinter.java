/*
 * Holds twenty-four static methods, printLine01 through printLine24, that share no fields and need
 * no call order. Every one writes the same fixed string literal plus a line separator to
 * System.out, so calling any of them, in any sequence, gives identical output.
 */
package cn.talrolor.make.sample3;

/**
 * 控制台打印器类
 */
public class ConsolePrinter {
    /**
     * The String[] parameter is not read, so null, an empty array or any contents produce the same
     * single line. The method returns nothing and keeps no record of having run.
     */
    public static void printLine01(String[] args) {
        // System.out.println appends the platform line separator, so calling printLine01 and then
        // printLine02 yields two identical lines rather than one joined line.
        System.out.println("Mjjmmk19944");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mjjmmk19944");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mjjmmk19944");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mjjmmk19944");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mjjmmk19944");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mjjmmk19944");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mjjmmk19944");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mjjmmk19944");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mjjmmk19944");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mjjmmk19944");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mjjmmk19944");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mjjmmk19944");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mjjmmk19944");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mjjmmk19944");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mjjmmk19944");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mjjmmk19944");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mjjmmk19944");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mjjmmk19944");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mjjmmk19944");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mjjmmk19944");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mjjmmk19944");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mjjmmk19944");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mjjmmk19944");
    }

    /**
     * This is the last of the series, and like the others it can be called without an instance as
     * ConsolePrinter.printLine24(null).
     */
    public static void printLine24(String[] args) {
        System.out.println("Mjjmmk19944");
    }

}
