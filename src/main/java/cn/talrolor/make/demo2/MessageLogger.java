/*
 * Six static methods that each print one fixed string literal to standard output and ignore their
 * args array, so null or empty input changes nothing; the class holds no state.
 */
package cn.talrolor.make.demo2;

public class MessageLogger {
    public static void logMessage01(String[] args) {
        System.out.println("Ipmpfx81103");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Ipmpfx81103");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Ipmpfx81103");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Ipmpfx81103");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Ipmpfx81103");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Ipmpfx81103");
    }
}
