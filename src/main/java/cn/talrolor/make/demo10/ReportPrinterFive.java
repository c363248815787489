/*
 * Holds thirteen static methods that each print the same fixed string as one line on standard
 * output, ignoring their argument. The class declares no fields, so calls have no effect beyond
 * output and their order does not matter.
 */
package cn.talrolor.make.demo10;

public class ReportPrinterFive {
    /**
     * args is not read, so null is accepted and every call gives identical output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ugrcyy45622");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ugrcyy45622");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ugrcyy45622");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ugrcyy45622");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ugrcyy45622");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ugrcyy45622");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ugrcyy45622");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ugrcyy45622");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ugrcyy45622");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ugrcyy45622");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ugrcyy45622");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ugrcyy45622");
    }

    /**
     * PrintStream reports write errors through checkError rather than by throwing, so a failed
     * write goes unnoticed here.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ugrcyy45622");
    }
}
