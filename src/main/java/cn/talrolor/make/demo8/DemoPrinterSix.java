/*
 * Eight static methods, printLine01 to printLine08, each ignore their String[] argument and print
 * the fixed string from the class comment as one line on System.out. They keep no state and return
 * no value.
 */
package cn.talrolor.make.demo8;

/**
 * 示例：得到明确的字符串
 */
public class DemoPrinterSix {

    /**
     * 打印内容：Msipnf80525
     */
    public static void printLine01(String[] ss) {
        // ss is never read, so null is accepted.
        System.out.println("Msipnf80525");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Msipnf80525");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Msipnf80525");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Msipnf80525");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Msipnf80525");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Msipnf80525");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Msipnf80525");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Msipnf80525");
    }
}
