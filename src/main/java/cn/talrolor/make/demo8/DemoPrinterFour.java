/*
 * Holds 16 static methods, printLine01 to printLine16, each printing the fixed string shown in the
 * class comment plus a line separator to System.out. The String[] argument is ignored and nothing
 * is returned, so the calls need no order and no instance.
 */
package cn.talrolor.make.demo8;

/**
 * 示例：得到明确的字符串
 */
public class DemoPrinterFour {

    /**
     * 打印内容：Mjfinu68236
     */
    public static void printLine01(String[] ss) {
        // ss is unused, so null or an empty array is accepted and gives the same single line.
        System.out.println("Mjfinu68236");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Mjfinu68236");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Mjfinu68236");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Mjfinu68236");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Mjfinu68236");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Mjfinu68236");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Mjfinu68236");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Mjfinu68236");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Mjfinu68236");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Mjfinu68236");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Mjfinu68236");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Mjfinu68236");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Mjfinu68236");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Mjfinu68236");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Mjfinu68236");
    }

    public static void printLine16(String[] ss) {
        // Sixteenth and last method; its output cannot be told apart from that of printLine01.
        System.out.println("Mjfinu68236");
    }
}
