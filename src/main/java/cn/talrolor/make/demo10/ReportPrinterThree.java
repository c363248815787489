/*
 * Contains twenty-two static methods that each send the same fixed string to standard output as
 * one line. The args parameter is ignored and there are no fields, so every call behaves the same
 * no matter the input or what ran before. All of them depend only on System.out, which the process
 * shares with the other printers.
 */
package cn.talrolor.make.demo10;

public class ReportPrinterThree {
    /**
     * Because args is never read, null or an empty array is fine.
     */
    public static void logLine01(String[] args) {
        System.out.println("Tuljkf20076");
    }

    public static void logLine02(String[] args) {
        System.out.println("Tuljkf20076");
    }

    public static void logLine03(String[] args) {
        System.out.println("Tuljkf20076");
    }

    public static void logLine04(String[] args) {
        System.out.println("Tuljkf20076");
    }

    public static void logLine05(String[] args) {
        System.out.println("Tuljkf20076");
    }

    public static void logLine06(String[] args) {
        System.out.println("Tuljkf20076");
    }

    public static void logLine07(String[] args) {
        System.out.println("Tuljkf20076");
    }

    public static void logLine08(String[] args) {
        System.out.println("Tuljkf20076");
    }

    public static void logLine09(String[] args) {
        System.out.println("Tuljkf20076");
    }

    /**
     * All the methods use the same constant literal, which the JVM interns, so they print one
     * shared String instance.
     */
    public static void logLine10(String[] args) {
        System.out.println("Tuljkf20076");
    }

    public static void logLine11(String[] args) {
        System.out.println("Tuljkf20076");
    }

    public static void logLine12(String[] args) {
        System.out.println("Tuljkf20076");
    }

    public static void logLine13(String[] args) {
        System.out.println("Tuljkf20076");
    }

    public static void logLine14(String[] args) {
        System.out.println("Tuljkf20076");
    }

    public static void logLine15(String[] args) {
        System.out.println("Tuljkf20076");
    }

    public static void logLine16(String[] args) {
        System.out.println("Tuljkf20076");
    }

    public static void logLine17(String[] args) {
        System.out.println("Tuljkf20076");
    }

    public static void logLine18(String[] args) {
        System.out.println("Tuljkf20076");
    }

    public static void logLine19(String[] args) {
        System.out.println("Tuljkf20076");
    }

    public static void logLine20(String[] args) {
        System.out.println("Tuljkf20076");
    }

    public static void logLine21(String[] args) {
        System.out.println("Tuljkf20076");
    }

    /**
     * If System.out was swapped by System.setOut, output follows the current stream at the moment
     * of the call.
     */
    public static void logLine22(String[] args) {
        System.out.println("Tuljkf20076");
    }
}
