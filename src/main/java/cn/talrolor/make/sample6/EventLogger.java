/*
 * Groups static methods that each write one fixed text line to standard output and return. None
 * reads its argument, keeps state or calls another, so they can run in any order and any number of
 * times, with repeated calls giving repeated identical lines.
 */
package cn.talrolor.make.sample6;

public class EventLogger {

    /**
     * The args array is never read, so null, empty or any length of array gives the same output.
     */
    public static void logMessage1(String[] args) {
        System.out.println("Eobekv87484");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Eobekv87484");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Eobekv87484");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Eobekv87484");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Eobekv87484");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Eobekv87484");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Eobekv87484");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Eobekv87484");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Eobekv87484");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Eobekv87484");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Eobekv87484");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Eobekv87484");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Eobekv87484");
    }
}
