/*
 * Declares 31 static methods, printLine01 to printLine31, all with the same body: print the fixed
 * string from the class comment as one line on System.out. No fields exist and the String[]
 * parameter is never used. Each call is therefore independent, needs no setup, accepts null, and
 * adds exactly one line to standard output.
 */
package cn.talrolor.make.demo8;

/**
 * 示例：得到明确的字符串
 */
public class DemoPrinterThree {

    /**
     * 打印内容：Miejar48868
     */
    public static void printLine01(String[] ss) {
        // Nothing reads ss, so passing any array, or null, leaves the printed text unchanged.
        System.out.println("Miejar48868");
    }

    public static void printLine02(String[] ss) {
        // Gives the same output as printLine01, so callers may use either one.
        System.out.println("Miejar48868");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Miejar48868");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Miejar48868");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Miejar48868");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Miejar48868");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Miejar48868");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Miejar48868");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Miejar48868");
    }

    public static void printLine10(String[] ss) {
        // No return value and no exception path of its own; the only effect is the write to
        // System.out.
        System.out.println("Miejar48868");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Miejar48868");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Miejar48868");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Miejar48868");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Miejar48868");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Miejar48868");
    }

    public static void printLine16(String[] ss) {
        // Being static, it neither needs nor can see any DemoPrinterThree instance.
        System.out.println("Miejar48868");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Miejar48868");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Miejar48868");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Miejar48868");
    }

    public static void printLine20(String[] ss) {
        // The text is a compile-time constant, so every call prints the same characters.
        System.out.println("Miejar48868");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Miejar48868");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Miejar48868");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Miejar48868");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Miejar48868");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Miejar48868");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Miejar48868");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Miejar48868");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Miejar48868");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Miejar48868");
    }

    public static void printLine30(String[] ss) {
        System.out.println("Miejar48868");
    }

    public static void printLine31(String[] ss) {
        // Last method; calling all 31 once each prints 31 identical lines.
        System.out.println("Miejar48868");
    }
}
