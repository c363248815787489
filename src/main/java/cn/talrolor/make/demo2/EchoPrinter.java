/*
 * Twenty static methods each write one fixed literal, followed by a line separator, to System.out.
 * They share no state, so calls are independent and may run in any order or repeatedly.
 */
package cn.talrolor.make.demo2;

public class EchoPrinter {
    /**
     * The args array is never read, so passing null or an empty array changes nothing; output goes
     * wherever System.out currently points.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mqaqco41341");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mqaqco41341");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mqaqco41341");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mqaqco41341");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mqaqco41341");
    }

    /**
     * Each call prints the line once more, so ten calls to any of these methods yield ten
     * identical lines.
     */
    public static void printLine06(String[] args) {
        System.out.println("Mqaqco41341");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mqaqco41341");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mqaqco41341");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mqaqco41341");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mqaqco41341");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mqaqco41341");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mqaqco41341");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mqaqco41341");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mqaqco41341");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mqaqco41341");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mqaqco41341");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mqaqco41341");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mqaqco41341");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mqaqco41341");
    }

    /**
     * Changing the literal in one method leaves the other nineteen printing the old text, so keep
     * them in step where the output must match.
     */
    public static void printLine20(String[] args) {
        System.out.println("Mqaqco41341");
    }
}
