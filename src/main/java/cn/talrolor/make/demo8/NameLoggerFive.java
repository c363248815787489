/*
 * Holds fifteen static logName methods. Each prints the same fixed string literal as one line on
 * standard output. There are no fields, so calls share no state and need no order. The argument
 * array is never read.
 */
package cn.talrolor.make.demo8;

public class NameLoggerFive {
    /**
     * Prints the literal and a line separator through System.out. Null or empty args change
     * nothing, and every call adds exactly one line.
     */
    public static void logName1(String[] args) {
        System.out.println("Oduoon36854");
    }

    public static void logName2(String[] args) {
        System.out.println("Oduoon36854");
    }

    public static void logName3(String[] args) {
        System.out.println("Oduoon36854");
    }

    public static void logName4(String[] args) {
        System.out.println("Oduoon36854");
    }

    public static void logName5(String[] args) {
        System.out.println("Oduoon36854");
    }

    public static void logName6(String[] args) {
        System.out.println("Oduoon36854");
    }

    public static void logName7(String[] args) {
        System.out.println("Oduoon36854");
    }

    public static void logName8(String[] args) {
        System.out.println("Oduoon36854");
    }

    public static void logName9(String[] args) {
        System.out.println("Oduoon36854");
    }

    public static void logName10(String[] args) {
        System.out.println("Oduoon36854");
    }

    public static void logName11(String[] args) {
        System.out.println("Oduoon36854");
    }

    public static void logName12(String[] args) {
        System.out.println("Oduoon36854");
    }

    public static void logName13(String[] args) {
        System.out.println("Oduoon36854");
    }

    public static void logName14(String[] args) {
        System.out.println("Oduoon36854");
    }

    /**
     * Last of the fifteen methods; its body matches logName1, so changing the text means editing
     * all of them.
     */
    public static void logName15(String[] args) {
        System.out.println("Oduoon36854");
    }
}
