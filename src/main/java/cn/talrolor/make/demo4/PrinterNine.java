/*
 * Offers twenty-three static printLine methods, each printing the same fixed string literal to
 * standard output. No fields or shared state tie them together, so any call order gives the same
 * output.
 */
package cn.talrolor.make.demo4;

public class PrinterNine {

    /**
     * Nothing reads args, so an empty array, null or any length changes nothing about what is
     * printed.
     */
    public static void printLine01(String[] args) {
        // The string is a compile-time constant, so every call prints the same characters followed
        // by one line separator.
        System.out.println("Dqrnnc46060");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dqrnnc46060");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dqrnnc46060");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dqrnnc46060");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dqrnnc46060");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dqrnnc46060");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dqrnnc46060");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dqrnnc46060");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dqrnnc46060");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dqrnnc46060");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dqrnnc46060");
    }

    /**
     * Calls are independent: running printLine12 twice prints two identical lines, and its output
     * cannot be told apart from any sibling's.
     */
    public static void printLine12(String[] args) {
        System.out.println("Dqrnnc46060");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dqrnnc46060");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dqrnnc46060");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dqrnnc46060");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dqrnnc46060");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dqrnnc46060");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dqrnnc46060");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dqrnnc46060");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dqrnnc46060");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dqrnnc46060");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dqrnnc46060");
    }

    /**
     * This is the last method, and its literal must match the others for all methods to keep
     * printing the same text.
     */
    public static void printLine23(String[] args) {
        System.out.println("Dqrnnc46060");
    }

}
