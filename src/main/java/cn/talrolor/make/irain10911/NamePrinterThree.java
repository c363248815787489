/*
 * Groups twenty-six static methods that each send the same fixed literal to standard output as one
 * line. They hold no state and call nothing but System.out.println, so any of them may be invoked
 * in any order without an instance, with no result or error to check.
 */
package cn.talrolor.make.irain10911;

/**
 * Declares no fields, and its only constructor is the implicit one.
 */
public class NamePrinterThree {
    /**
     * Never reads args, so null, an empty array or any elements lead to the same printed line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hrqjyj81075");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hrqjyj81075");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hrqjyj81075");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hrqjyj81075");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hrqjyj81075");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hrqjyj81075");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hrqjyj81075");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hrqjyj81075");
    }

    /**
     * Each call appends one line, so calling it n times prints the literal n times; for example,
     * three calls give three identical lines.
     */
    public static void printLine09(String[] args) {
        System.out.println("Hrqjyj81075");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hrqjyj81075");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hrqjyj81075");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hrqjyj81075");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hrqjyj81075");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hrqjyj81075");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hrqjyj81075");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hrqjyj81075");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hrqjyj81075");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hrqjyj81075");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hrqjyj81075");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hrqjyj81075");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hrqjyj81075");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hrqjyj81075");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hrqjyj81075");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hrqjyj81075");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hrqjyj81075");
    }

    /**
     * Last of the twenty-six; the string is written inline in each body, so changing it means
     * editing all of them.
     */
    public static void printLine26(String[] args) {
        System.out.println("Hrqjyj81075");
    }

}
