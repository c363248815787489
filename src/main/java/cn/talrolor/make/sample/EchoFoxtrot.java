/*
 * Contains 31 static methods, printLine01 to printLine31, and each one prints this class's fixed
 * string literal as a single line on standard output. They ignore their String[] argument, keep no
 * fields and do not depend on each other. Any subset can be called in any order, and each call
 * contributes exactly one line.
 */
package cn.talrolor.make.sample;

public class EchoFoxtrot {
    /**
     * The method has a main-like parameter list, but the JVM will not use it as an entry point, so
     * it runs only through an explicit call. The args array is not read, so null is accepted.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the line separator to whatever System.out is at call
        // time. Errors are kept in the stream's error flag, not thrown.
        System.out.println("Ejmvgk6909");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ejmvgk6909");
    }

    public static void printLine31(String[] args) {
        // Same behaviour as printLine01 through printLine30. There is no return value, so callers
        // can only observe the effect on the output stream.
        System.out.println("Ejmvgk6909");
    }
}
