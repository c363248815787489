/*
 * Static methods that each write one fixed literal line to standard output and return, with no
 * fields, no shared state and no required call order.
 */
package cn.talrolor.make.cngwe45233;

public class LogPrinter {
    /**
     * args is never read, so a null or empty array behaves like any other; each call prints one
     * line followed by the line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ledqpt96741");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ledqpt96741");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ledqpt96741");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ledqpt96741");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ledqpt96741");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ledqpt96741");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ledqpt96741");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ledqpt96741");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ledqpt96741");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ledqpt96741");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ledqpt96741");
    }
    public static void printLine12(String[] args) {
        // Last of the series. To change the text, every method must be edited, because each holds
        // its own copy of the literal.
        System.out.println("Ledqpt96741");
    }
}
