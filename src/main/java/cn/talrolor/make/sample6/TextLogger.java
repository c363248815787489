/*
 * Collects static methods that print one fixed literal per call to standard output. They take a
 * String array that is not read, hold no state and do not depend on one another.
 */
package cn.talrolor.make.sample6;

public class TextLogger {

    /**
     * Returns nothing, so callers get no sign beyond the printed line that the call happened.
     */
    public static void logMessage1(String[] args) {
        System.out.println("Cpgyxb14154");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Cpgyxb14154");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Cpgyxb14154");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Cpgyxb14154");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Cpgyxb14154");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Cpgyxb14154");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Cpgyxb14154");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Cpgyxb14154");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Cpgyxb14154");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Cpgyxb14154");
    }

    /**
     * Same single-line output as every other method here.
     */
    public static void logMessage11(String[] args) {
        System.out.println("Cpgyxb14154");
    }
}
