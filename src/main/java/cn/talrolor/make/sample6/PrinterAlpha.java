/*
 * Holds twenty static methods, printLine01 through printLine20, each writing the same fixed string
 * as one line to standard output through System.out.println. None keeps state or returns a value,
 * and none calls another. They can therefore be called in any order and any number of times, and
 * each call adds exactly one line.
 */
package cn.talrolor.make.sample6;

/**
 * No fields and no explicit constructor are declared, so the class is used only through its static
 * methods.
 */
public class PrinterAlpha {

    /**
     * Output does not depend on args, so null, an empty array or any other array print the same
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Segesm24628");
    }

    public static void printLine02(String[] args) {
        System.out.println("Segesm24628");
    }

    public static void printLine03(String[] args) {
        System.out.println("Segesm24628");
    }

    public static void printLine04(String[] args) {
        System.out.println("Segesm24628");
    }

    public static void printLine05(String[] args) {
        System.out.println("Segesm24628");
    }

    public static void printLine06(String[] args) {
        System.out.println("Segesm24628");
    }

    public static void printLine07(String[] args) {
        System.out.println("Segesm24628");
    }

    public static void printLine08(String[] args) {
        System.out.println("Segesm24628");
    }

    public static void printLine09(String[] args) {
        System.out.println("Segesm24628");
    }

    public static void printLine10(String[] args) {
        System.out.println("Segesm24628");
    }

    public static void printLine11(String[] args) {
        System.out.println("Segesm24628");
    }

    public static void printLine12(String[] args) {
        System.out.println("Segesm24628");
    }

    public static void printLine13(String[] args) {
        System.out.println("Segesm24628");
    }

    public static void printLine14(String[] args) {
        System.out.println("Segesm24628");
    }

    public static void printLine15(String[] args) {
        System.out.println("Segesm24628");
    }

    public static void printLine16(String[] args) {
        System.out.println("Segesm24628");
    }

    public static void printLine17(String[] args) {
        System.out.println("Segesm24628");
    }

    public static void printLine18(String[] args) {
        System.out.println("Segesm24628");
    }

    public static void printLine19(String[] args) {
        System.out.println("Segesm24628");
    }

    public static void printLine20(String[] args) {
        // Last of the set; like printLine01, it writes one copy of the same string.
        System.out.println("Segesm24628");
    }

}
