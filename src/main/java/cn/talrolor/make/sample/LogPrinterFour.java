/*
 * Groups fourteen static methods that each print the same fixed string literal to standard output.
 * They keep no state and share nothing but that literal. Any one can be called alone, in any
 * order, without an instance.
 */
package cn.talrolor.make.sample;

public class LogPrinterFour {
    /**
     * The logLevel argument does not affect the output. Null, empty or filled arrays all print the
     * same literal followed by a line break.
     */
    public static void printLine1(String[] logLevel) {
        System.out.println("Khawoh3620");

    }

    public static void printLine2(String[] logLevel) {
        System.out.println("Khawoh3620");

    }

    public static void printLine3(String[] logLevel) {
        System.out.println("Khawoh3620");

    }

    public static void printLine4(String[] logLevel) {
        System.out.println("Khawoh3620");

    }

    public static void printLine5(String[] logLevel) {
        System.out.println("Khawoh3620");

    }

    public static void printLine6(String[] logLevel) {
        System.out.println("Khawoh3620");

    }

    public static void printLine7(String[] logLevel) {
        System.out.println("Khawoh3620");

    }

    public static void printLine8(String[] logLevel) {
        System.out.println("Khawoh3620");

    }

    public static void printLine9(String[] logLevel) {
        System.out.println("Khawoh3620");

    }

    public static void printLine10(String[] logLevel) {
        System.out.println("Khawoh3620");

    }

    public static void printLine11(String[] logLevel) {
        System.out.println("Khawoh3620");

    }

    public static void printLine12(String[] logLevel) {
        System.out.println("Khawoh3620");

    }

    public static void printLine13(String[] logLevel) {
        System.out.println("Khawoh3620");

    }

    public static void printLine14(String[] logLevel) {
        System.out.println("Khawoh3620");

    }

}
