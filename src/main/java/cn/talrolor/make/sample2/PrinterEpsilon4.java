/*
 * Eight static helpers that each print one fixed literal line to standard output. They share no
 * state and ignore their argument.
 */
package cn.talrolor.make.sample2;

public class PrinterEpsilon4 {
    public static void printLine01(String[] args) {
        System.out.println("Wnfpru1920");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wnfpru1920");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wnfpru1920");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wnfpru1920");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wnfpru1920");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wnfpru1920");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wnfpru1920");
    }
    /**
     * The line printed here cannot be told apart from that of the other seven methods.
     */
    public static void printLine08(String[] args) {
        System.out.println("Wnfpru1920");
    }
}
