/*
 * Writes one fixed text line to standard output on each call, from twenty-nine public static
 * methods that print the same literal. The class holds no fields, so calls do not affect each
 * other and may come in any order or be repeated; each call simply adds one more identical line.
 * The String array each method takes is never read, so its contents, its length, or a null
 * reference leave the output unchanged. Output is written to whatever stream System.out refers to
 * at call time.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods are declared. An instance made through the implicit constructor would hold
 * no data.
 */
public class PrinterHotel {
    /**
     * The parameter is unused. println writes the literal and then the platform line separator,
     * giving exactly one line per call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wjlihy80918");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wjlihy80918");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wjlihy80918");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wjlihy80918");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wjlihy80918");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wjlihy80918");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wjlihy80918");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wjlihy80918");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wjlihy80918");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wjlihy80918");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wjlihy80918");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wjlihy80918");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wjlihy80918");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wjlihy80918");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wjlihy80918");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wjlihy80918");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wjlihy80918");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wjlihy80918");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wjlihy80918");
    }
    public static void printLine20(String[] args) {
        System.out.println("Wjlihy80918");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wjlihy80918");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wjlihy80918");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wjlihy80918");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wjlihy80918");
    }
    public static void printLine25(String[] args) {
        System.out.println("Wjlihy80918");
    }
    public static void printLine26(String[] args) {
        System.out.println("Wjlihy80918");
    }
    public static void printLine27(String[] args) {
        System.out.println("Wjlihy80918");
    }
    public static void printLine28(String[] args) {
        System.out.println("Wjlihy80918");
    }
    /**
     * The last of the twenty-nine methods. Each body keeps its own copy of the literal, so
     * changing the text means editing every one of them.
     */
    public static void printLine29(String[] args) {
        System.out.println("Wjlihy80918");
    }
}
