/*
 * Eight static methods each print the same fixed line to standard output. They share no state, so
 * any call order yields the same sequence of identical lines.
 */
package cn.talrolor.make.demo6;

public class BatchPrinterDelta {
    /**
     * The text is written with one println call, which appends the platform line separator after
     * the literal.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ngybtt40444");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ngybtt40444");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ngybtt40444");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ngybtt40444");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ngybtt40444");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ngybtt40444");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ngybtt40444");
    }
    /**
     * Like the other seven methods, this one needs no instance and reads no field.
     */
    public static void printLine08(String[] args) {
        System.out.println("Ngybtt40444");
    }
}
