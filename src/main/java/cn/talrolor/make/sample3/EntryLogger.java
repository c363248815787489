/*
 * Offers fifteen static methods, logEntry01 through logEntry15, each printing one fixed literal to
 * standard output. No logging framework, level or timestamp is involved, and the methods share no
 * fields.
 */
package cn.talrolor.make.sample3;

public class EntryLogger {

    /**
     * Because args is never read, a call with null behaves the same as a call with data, and
     * output goes only to System.out, not to System.err.
     */
    public static void logEntry01(String[] args) {
        // println adds the line separator, so fifteen calls in a row print fifteen separate,
        // identical lines.
        System.out.println("Nivnck45300");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Nivnck45300");
    }

    public static void logEntry03(String[] args) {
        System.out.println("Nivnck45300");
    }

    public static void logEntry04(String[] args) {
        System.out.println("Nivnck45300");
    }

    public static void logEntry05(String[] args) {
        System.out.println("Nivnck45300");
    }

    public static void logEntry06(String[] args) {
        System.out.println("Nivnck45300");
    }

    public static void logEntry07(String[] args) {
        System.out.println("Nivnck45300");
    }

    public static void logEntry08(String[] args) {
        System.out.println("Nivnck45300");
    }

    public static void logEntry09(String[] args) {
        System.out.println("Nivnck45300");
    }

    public static void logEntry10(String[] args) {
        System.out.println("Nivnck45300");
    }

    public static void logEntry11(String[] args) {
        System.out.println("Nivnck45300");
    }

    public static void logEntry12(String[] args) {
        System.out.println("Nivnck45300");
    }

    public static void logEntry13(String[] args) {
        System.out.println("Nivnck45300");
    }

    public static void logEntry14(String[] args) {
        System.out.println("Nivnck45300");
    }

    public static void logEntry15(String[] args) {
        System.out.println("Nivnck45300");
    }

}
