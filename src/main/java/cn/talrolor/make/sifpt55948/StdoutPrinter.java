/*
 * Eighteen static methods that each print the same fixed line to standard output, with no fields,
 * no shared state and no calls between them. Their String[] argument is never read.
 */
package cn.talrolor.make.sifpt55948;

/**
 * Has only static methods, so nothing needs to be created before a call.
 */
public class StdoutPrinter {
    /**
     * args may be null or empty; it is never used.
     */
    public static void printStdout01(String[] args) {
        System.out.println("Tbujsd97258");
    }
    public static void printStdout02(String[] args) {
        System.out.println("Tbujsd97258");
    }
    public static void printStdout03(String[] args) {
        System.out.println("Tbujsd97258");
    }
    public static void printStdout04(String[] args) {
        System.out.println("Tbujsd97258");
    }
    public static void printStdout05(String[] args) {
        System.out.println("Tbujsd97258");
    }
    public static void printStdout06(String[] args) {
        System.out.println("Tbujsd97258");
    }
    public static void printStdout07(String[] args) {
        System.out.println("Tbujsd97258");
    }
    public static void printStdout08(String[] args) {
        System.out.println("Tbujsd97258");
    }
    public static void printStdout09(String[] args) {
        System.out.println("Tbujsd97258");
    }
    /**
     * The text is repeated in each method, so changing it in one method leaves the other methods
     * unchanged.
     */
    public static void printStdout10(String[] args) {
        System.out.println("Tbujsd97258");
    }
    public static void printStdout11(String[] args) {
        System.out.println("Tbujsd97258");
    }
    public static void printStdout12(String[] args) {
        System.out.println("Tbujsd97258");
    }
    public static void printStdout13(String[] args) {
        System.out.println("Tbujsd97258");
    }
    public static void printStdout14(String[] args) {
        System.out.println("Tbujsd97258");
    }
    public static void printStdout15(String[] args) {
        System.out.println("Tbujsd97258");
    }
    public static void printStdout16(String[] args) {
        System.out.println("Tbujsd97258");
    }
    public static void printStdout17(String[] args) {
        System.out.println("Tbujsd97258");
    }
    /**
     * Final method; the output is one line, because println adds the line separator.
     */
    public static void printStdout18(String[] args) {
        System.out.println("Tbujsd97258");
    }
}
