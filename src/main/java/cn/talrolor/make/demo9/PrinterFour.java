/*
 * Holds fifteen static methods that each send one fixed line of text to standard output and return
 * nothing. There is no shared state, so the methods can run in any order or concurrently; the
 * printed line is the only effect of a call.
 */
package cn.talrolor.make.demo9;

public class PrinterFour {
    /**
     * rawData is a plain array, not varargs, so a caller must pass an array or null explicitly.
     * Neither choice changes the output.
     */
    public static void printLine01(String[] rawData) {
        String data = "Mcxcia67969";
        System.out.println(data);
    }

    public static void printLine02(String[] rawData) {
        String data = "Mcxcia67969";
        System.out.println(data);
    }

    public static void printLine03(String[] rawData) {
        String data = "Mcxcia67969";
        System.out.println(data);
    }

    public static void printLine04(String[] rawData) {
        String data = "Mcxcia67969";
        System.out.println(data);
    }

    public static void printLine05(String[] rawData) {
        String data = "Mcxcia67969";
        System.out.println(data);
    }

    public static void printLine06(String[] rawData) {
        String data = "Mcxcia67969";
        System.out.println(data);
    }

    public static void printLine07(String[] rawData) {
        String data = "Mcxcia67969";
        System.out.println(data);
    }

    public static void printLine08(String[] rawData) {
        String data = "Mcxcia67969";
        System.out.println(data);
    }

    public static void printLine09(String[] rawData) {
        String data = "Mcxcia67969";
        System.out.println(data);
    }

    /**
     * An I/O failure during println doesn't throw. PrintStream records it internally, and only
     * System.out.checkError() reveals it.
     */
    public static void printLine10(String[] rawData) {
        String data = "Mcxcia67969";
        System.out.println(data);
    }

    public static void printLine11(String[] rawData) {
        String data = "Mcxcia67969";
        System.out.println(data);
    }

    public static void printLine12(String[] rawData) {
        String data = "Mcxcia67969";
        System.out.println(data);
    }

    public static void printLine13(String[] rawData) {
        String data = "Mcxcia67969";
        System.out.println(data);
    }

    public static void printLine14(String[] rawData) {
        String data = "Mcxcia67969";
        System.out.println(data);
    }

    /**
     * Final method of the set. Nothing here enumerates the methods, so a new one needs no
     * registration.
     */
    public static void printLine15(String[] rawData) {
        String data = "Mcxcia67969";
        System.out.println(data);
    }

}
