/*
 * Contains ten static methods that each write one copy of the same fixed string literal to
 * standard output. They share no state and can be called in any order.
 */
package cn.talrolor.make.sample;

public class LogPrinterThree {
    /**
     * Output is the same for every logLevel value, null included, and each call ends the line with
     * a separator.
     */
    public static void printLine1(String[] logLevel) {
        System.out.println("Kaboej54114");

    }

    public static void printLine2(String[] logLevel) {
        System.out.println("Kaboej54114");

    }

    public static void printLine3(String[] logLevel) {
        System.out.println("Kaboej54114");

    }

    public static void printLine4(String[] logLevel) {
        System.out.println("Kaboej54114");

    }

    public static void printLine5(String[] logLevel) {
        System.out.println("Kaboej54114");

    }

    public static void printLine6(String[] logLevel) {
        System.out.println("Kaboej54114");

    }

    public static void printLine7(String[] logLevel) {
        System.out.println("Kaboej54114");

    }

    public static void printLine8(String[] logLevel) {
        System.out.println("Kaboej54114");

    }

    public static void printLine9(String[] logLevel) {
        System.out.println("Kaboej54114");

    }

    public static void printLine10(String[] logLevel) {
        System.out.println("Kaboej54114");

    }

}
