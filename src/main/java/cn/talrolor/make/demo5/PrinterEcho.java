/*
 * Offers static methods that all write one fixed 9-character literal to standard output. With no
 * fields, the methods share no state and need no call order. Only the literal separates this
 * class's output from that of the other printer classes.
 */
package cn.talrolor.make.demo5;

/**
 * Echo printer
 */
public class PrinterEcho {

    /**
     * Writes the literal plus the line separator, 10 characters when the separator is "\n"; args
     * is not read.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Gwmmtd994");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gwmmtd994");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gwmmtd994");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gwmmtd994");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Gwmmtd994");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Gwmmtd994");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Gwmmtd994");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Gwmmtd994");
    }

    /**
     * Calling this after any sibling gives the same line, since every method here has the same
     * body.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Gwmmtd994");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Gwmmtd994");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gwmmtd994");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gwmmtd994");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gwmmtd994");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Gwmmtd994");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Gwmmtd994");
    }

    /**
     * System.out is shared across the process, so this output mixes with other code's output in
     * whole lines.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Gwmmtd994");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Gwmmtd994");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Gwmmtd994");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Gwmmtd994");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Gwmmtd994");
    }

    /**
     * The last method still ignores its argument and prints exactly the same text as the first.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Gwmmtd994");
    }

}
