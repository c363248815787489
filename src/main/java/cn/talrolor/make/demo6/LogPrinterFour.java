/*
 * Groups thirteen static methods, printLine1 through printLine13, and each writes the fixed string
 * "Sllplq31090" and a line separator to standard output. With no fields, the methods need no
 * instance and keep no state, so call order and repetition never change what is printed.
 */
package cn.talrolor.make.demo6;

public class LogPrinterFour {
    /**
     * Output does not depend on args, which may be null or empty; the other twelve methods match
     * this one.
     */
    public static void printLine1(String[] args) {
        System.out.println("Sllplq31090");
    }

    public static void printLine2(String[] args) {
        System.out.println("Sllplq31090");
    }

    public static void printLine3(String[] args) {
        System.out.println("Sllplq31090");
    }

    public static void printLine4(String[] args) {
        System.out.println("Sllplq31090");
    }

    public static void printLine5(String[] args) {
        System.out.println("Sllplq31090");
    }

    public static void printLine6(String[] args) {
        System.out.println("Sllplq31090");
    }

    public static void printLine7(String[] args) {
        System.out.println("Sllplq31090");
    }

    public static void printLine8(String[] args) {
        System.out.println("Sllplq31090");
    }

    public static void printLine9(String[] args) {
        System.out.println("Sllplq31090");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sllplq31090");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sllplq31090");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sllplq31090");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sllplq31090");
    }
}
