/*
 * Holds eleven static methods, each of which writes the same fixed text line to standard output
 * and ignores its array argument. None keeps state, so they can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.demo;

public class AlertPrinter {
    /**
     * The args array is never read, so null or empty input changes nothing; the call only prints.
     */
    public static void logAlert1(final String[] args) {
        System.out.println("Nfnhud14740");
    }

    public static void logAlert2(final String[] args) {
        System.out.println("Nfnhud14740");
    }

    public static void logAlert3(final String[] args) {
        System.out.println("Nfnhud14740");
    }

    public static void logAlert4(final String[] args) {
        System.out.println("Nfnhud14740");
    }

    public static void logAlert5(final String[] args) {
        System.out.println("Nfnhud14740");
    }

    public static void logAlert6(final String[] args) {
        System.out.println("Nfnhud14740");
    }

    public static void logAlert7(final String[] args) {
        System.out.println("Nfnhud14740");
    }

    public static void logAlert8(final String[] args) {
        System.out.println("Nfnhud14740");
    }

    public static void logAlert9(final String[] args) {
        System.out.println("Nfnhud14740");
    }

    public static void logAlert10(final String[] args) {
        System.out.println("Nfnhud14740");
    }

    public static void logAlert11(final String[] args) {
        System.out.println("Nfnhud14740");
    }
}
