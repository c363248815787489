/*
 * Provides 39 static methods, printLine01 to printLine39, whose bodies are identical: each writes
 * the fixed string from the class comment and a line separator to System.out. The String[]
 * parameter is never read, there are no fields, and nothing is returned. The class therefore has
 * no state shared between calls and no required call order. Its output only counts the calls, one
 * line each, whichever method is used.
 */
package cn.talrolor.make.demo8;

/**
 * 示例：得到明确的字符串
 */
public class DemoPrinterOne {

    /**
     * 打印内容：Krhjxg68225
     */
    public static void printLine01(String[] ss) {
        // Because ss is ignored, printLine01(null) prints the line just as printLine01(new
        // String[0]) does.
        System.out.println("Krhjxg68225");
    }

    public static void printLine02(String[] ss) {
        // Same body as printLine01; the behaviour is the same whichever number a caller picks.
        System.out.println("Krhjxg68225");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine10(String[] ss) {
        // Static, so a caller reaches it through the class name without creating a DemoPrinterOne.
        System.out.println("Krhjxg68225");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine20(String[] ss) {
        // println writes the text and then the platform line separator, so each call ends its own
        // line.
        System.out.println("Krhjxg68225");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine30(String[] ss) {
        // Output goes to the stream held in System.out at the moment of the call, so redirecting
        // it with System.setOut beforehand captures this line.
        System.out.println("Krhjxg68225");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine32(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine34(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine35(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine36(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine37(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine38(String[] ss) {
        System.out.println("Krhjxg68225");
    }

    public static void printLine39(String[] ss) {
        // Highest-numbered method; calling printLine01 through printLine39 in turn prints 39
        // identical lines.
        System.out.println("Krhjxg68225");
    }
}
