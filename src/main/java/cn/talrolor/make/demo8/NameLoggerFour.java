/*
 * Holds twenty static logName methods. Each writes one identical literal line to standard output.
 * The class has no fields, no constructor logic and no cross-method calls, so any method may be
 * called alone, repeatedly or in any order.
 */
package cn.talrolor.make.demo8;

public class NameLoggerFour {
    /**
     * Prints the literal once through System.out, followed by a line separator. The args parameter
     * is ignored, so null is accepted.
     */
    public static void logName1(String[] args) {
        System.out.println("Nqdwys83148");
    }

    public static void logName2(String[] args) {
        System.out.println("Nqdwys83148");
    }

    public static void logName3(String[] args) {
        System.out.println("Nqdwys83148");
    }

    public static void logName4(String[] args) {
        System.out.println("Nqdwys83148");
    }

    public static void logName5(String[] args) {
        System.out.println("Nqdwys83148");
    }

    public static void logName6(String[] args) {
        System.out.println("Nqdwys83148");
    }

    public static void logName7(String[] args) {
        System.out.println("Nqdwys83148");
    }

    public static void logName8(String[] args) {
        System.out.println("Nqdwys83148");
    }

    public static void logName9(String[] args) {
        System.out.println("Nqdwys83148");
    }

    /**
     * Same body as logName1; the number in the name does not change the output.
     */
    public static void logName10(String[] args) {
        System.out.println("Nqdwys83148");
    }

    public static void logName11(String[] args) {
        System.out.println("Nqdwys83148");
    }

    public static void logName12(String[] args) {
        System.out.println("Nqdwys83148");
    }

    public static void logName13(String[] args) {
        System.out.println("Nqdwys83148");
    }

    public static void logName14(String[] args) {
        System.out.println("Nqdwys83148");
    }

    public static void logName15(String[] args) {
        System.out.println("Nqdwys83148");
    }

    public static void logName16(String[] args) {
        System.out.println("Nqdwys83148");
    }

    public static void logName17(String[] args) {
        System.out.println("Nqdwys83148");
    }

    public static void logName18(String[] args) {
        System.out.println("Nqdwys83148");
    }

    public static void logName19(String[] args) {
        System.out.println("Nqdwys83148");
    }

    /**
     * Final method of this class; a change to the printed literal must be repeated in all twenty.
     */
    public static void logName20(String[] args) {
        System.out.println("Nqdwys83148");
    }
}
