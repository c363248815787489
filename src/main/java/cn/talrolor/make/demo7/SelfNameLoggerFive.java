/*
 * Groups 14 static methods, printSelfName1 through printSelfName14, which each print one fixed
 * string literal plus a line separator to standard output. There is no state and no call between
 * them, so order and repetition do not change what each call prints.
 */
package cn.talrolor.make.demo7;

public class SelfNameLoggerFive {

    /**
     * args is never looked at; null, empty or populated arrays all produce the same single line.
     */
    public static void printSelfName1(String[] args) {
        System.out.println("Bksswr87756");
    }

    public static void printSelfName2(String[] args) {
        System.out.println("Bksswr87756");
    }

    public static void printSelfName3(String[] args) {
        System.out.println("Bksswr87756");
    }

    public static void printSelfName4(String[] args) {
        System.out.println("Bksswr87756");
    }

    public static void printSelfName5(String[] args) {
        System.out.println("Bksswr87756");
    }

    public static void printSelfName6(String[] args) {
        System.out.println("Bksswr87756");
    }

    public static void printSelfName7(String[] args) {
        System.out.println("Bksswr87756");
    }

    public static void printSelfName8(String[] args) {
        System.out.println("Bksswr87756");
    }

    public static void printSelfName9(String[] args) {
        System.out.println("Bksswr87756");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Bksswr87756");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Bksswr87756");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Bksswr87756");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Bksswr87756");
    }

    /**
     * Same body as the 13 methods above it, so changing the printed literal means changing all 14.
     */
    public static void printSelfName14(String[] args) {
        System.out.println("Bksswr87756");
    }
}
