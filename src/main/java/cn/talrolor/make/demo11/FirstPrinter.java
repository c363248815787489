/*
 * Groups twenty-seven static methods that each print the same fixed literal as one line to
 * standard output. No fields or shared state exist, so call order and repetition do not matter,
 * and no method depends on another. Each argument array is accepted but never read.
 */
package cn.talrolor.make.demo11;

/**
 * Every member is static, so callers use the class name directly and never need an instance.
 */
public class FirstPrinter {
    /**
     * Null, empty or filled args all behave the same because the parameter is unused.
     */
    public static void printName1(String[] args) {
        // println appends the platform line separator after the literal, so each call produces
        // exactly one line.
        System.out.println("Qqlakt68655");
    }
    public static void printName2(String[] args) {
        System.out.println("Qqlakt68655");
    }
    public static void printName3(String[] args) {
        System.out.println("Qqlakt68655");
    }
    public static void printName4(String[] args) {
        System.out.println("Qqlakt68655");
    }
    public static void printName5(String[] args) {
        System.out.println("Qqlakt68655");
    }
    public static void printName6(String[] args) {
        System.out.println("Qqlakt68655");
    }
    public static void printName7(String[] args) {
        System.out.println("Qqlakt68655");
    }
    public static void printName8(String[] args) {
        System.out.println("Qqlakt68655");
    }
    public static void printName9(String[] args) {
        System.out.println("Qqlakt68655");
    }
    public static void printName10(String[] args) {
        System.out.println("Qqlakt68655");
    }
    public static void printName11(String[] args) {
        System.out.println("Qqlakt68655");
    }
    public static void printName12(String[] args) {
        System.out.println("Qqlakt68655");
    }
    public static void printName13(String[] args) {
        System.out.println("Qqlakt68655");
    }
    public static void printName14(String[] args) {
        System.out.println("Qqlakt68655");
    }
    /**
     * Same body as its neighbours; changing the literal here affects only this method, because the
     * text is not shared.
     */
    public static void printName15(String[] args) {
        System.out.println("Qqlakt68655");
    }
    public static void printName16(String[] args) {
        System.out.println("Qqlakt68655");
    }
    public static void printName17(String[] args) {
        System.out.println("Qqlakt68655");
    }
    public static void printName18(String[] args) {
        System.out.println("Qqlakt68655");
    }
    public static void printName19(String[] args) {
        System.out.println("Qqlakt68655");
    }
    public static void printName20(String[] args) {
        System.out.println("Qqlakt68655");
    }
    public static void printName21(String[] args) {
        System.out.println("Qqlakt68655");
    }
    public static void printName22(String[] args) {
        System.out.println("Qqlakt68655");
    }
    public static void printName23(String[] args) {
        System.out.println("Qqlakt68655");
    }
    public static void printName24(String[] args) {
        System.out.println("Qqlakt68655");
    }
    public static void printName25(String[] args) {
        System.out.println("Qqlakt68655");
    }
    public static void printName26(String[] args) {
        System.out.println("Qqlakt68655");
    }
    public static void printName27(String[] args) {
        // Last method in the sequence; it returns void, and PrintStream reports write failures
        // only through checkError, never by throwing.
        System.out.println("Qqlakt68655");
    }
}
