/*
 * Thirteen static methods that each print the same fixed string literal on its own line to
 * standard output. None reads its args array or keeps state, so calls need no instance and may run
 * in any order.
 */
package cn.talrolor.make.demo2;

public class EventLogger {
    /**
     * Null and empty arrays are accepted alike because args is never touched, and the output is
     * the same on every call.
     */
    public static void logEvent01(String[] args) {
        System.out.println("Iyomcd53590");
    }

    public static void logEvent02(String[] args) {
        System.out.println("Iyomcd53590");
    }

    public static void logEvent03(String[] args) {
        System.out.println("Iyomcd53590");
    }

    public static void logEvent04(String[] args) {
        System.out.println("Iyomcd53590");
    }

    public static void logEvent05(String[] args) {
        System.out.println("Iyomcd53590");
    }

    public static void logEvent06(String[] args) {
        System.out.println("Iyomcd53590");
    }

    public static void logEvent07(String[] args) {
        System.out.println("Iyomcd53590");
    }

    public static void logEvent08(String[] args) {
        System.out.println("Iyomcd53590");
    }

    public static void logEvent09(String[] args) {
        System.out.println("Iyomcd53590");
    }

    public static void logEvent10(String[] args) {
        System.out.println("Iyomcd53590");
    }

    public static void logEvent11(String[] args) {
        System.out.println("Iyomcd53590");
    }

    public static void logEvent12(String[] args) {
        System.out.println("Iyomcd53590");
    }

    public static void logEvent13(String[] args) {
        System.out.println("Iyomcd53590");
    }
}
