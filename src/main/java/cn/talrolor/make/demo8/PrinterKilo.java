/*
 * Prints one fixed literal as a line on standard output from each of twenty-nine public static
 * methods. The class declares no fields, so calls are independent; repeating them or changing
 * their order only changes how many identical lines appear. The String array each method takes is
 * never read, so null, an empty array, or any contents give the same output. Text goes to the
 * stream System.out refers to at the moment of the call, including one installed with
 * System.setOut.
 */
package cn.talrolor.make.demo8;

/**
 * Callers reach the methods through the class name. Creating an instance through the implicit
 * constructor gives an object with no data.
 */
public class PrinterKilo {
    /**
     * The argument is ignored. println adds the platform line separator, so each call writes
     * exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xamxkw98436");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xamxkw98436");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xamxkw98436");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xamxkw98436");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xamxkw98436");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xamxkw98436");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xamxkw98436");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xamxkw98436");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xamxkw98436");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xamxkw98436");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xamxkw98436");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xamxkw98436");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xamxkw98436");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xamxkw98436");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xamxkw98436");
    }
    public static void printLine16(String[] args) {
        System.out.println("Xamxkw98436");
    }
    public static void printLine17(String[] args) {
        System.out.println("Xamxkw98436");
    }
    public static void printLine18(String[] args) {
        System.out.println("Xamxkw98436");
    }
    public static void printLine19(String[] args) {
        System.out.println("Xamxkw98436");
    }
    public static void printLine20(String[] args) {
        System.out.println("Xamxkw98436");
    }
    public static void printLine21(String[] args) {
        System.out.println("Xamxkw98436");
    }
    public static void printLine22(String[] args) {
        System.out.println("Xamxkw98436");
    }
    public static void printLine23(String[] args) {
        System.out.println("Xamxkw98436");
    }
    public static void printLine24(String[] args) {
        System.out.println("Xamxkw98436");
    }
    public static void printLine25(String[] args) {
        System.out.println("Xamxkw98436");
    }
    public static void printLine26(String[] args) {
        System.out.println("Xamxkw98436");
    }
    public static void printLine27(String[] args) {
        System.out.println("Xamxkw98436");
    }
    public static void printLine28(String[] args) {
        System.out.println("Xamxkw98436");
    }
    /**
     * The twenty-ninth and final method. Every body repeats the literal, so changing the printed
     * text means editing each method.
     */
    public static void printLine29(String[] args) {
        System.out.println("Xamxkw98436");
    }
}
