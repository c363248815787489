/*
 * Offers static methods printLine01 through printLine17, each printing one constant line to
 * standard output and doing nothing else. They take an args array they never read and share no
 * state, so call order does not matter.
 */
package cn.talrolor.make.sifpt55948;

/**
 * All seventeen methods print the same text, so replacing a call to one with a call to another
 * changes nothing observable.
 */
public class PrinterDelta {
    public static void printLine01(String[] args) {
        System.out.println("Lclqwf9248");
    }
    public static void printLine02(String[] args) {
        System.out.println("Lclqwf9248");
    }
    public static void printLine03(String[] args) {
        System.out.println("Lclqwf9248");
    }
    public static void printLine04(String[] args) {
        System.out.println("Lclqwf9248");
    }
    public static void printLine05(String[] args) {
        System.out.println("Lclqwf9248");
    }
    public static void printLine06(String[] args) {
        System.out.println("Lclqwf9248");
    }
    public static void printLine07(String[] args) {
        System.out.println("Lclqwf9248");
    }
    public static void printLine08(String[] args) {
        System.out.println("Lclqwf9248");
    }
    public static void printLine09(String[] args) {
        System.out.println("Lclqwf9248");
    }
    public static void printLine10(String[] args) {
        System.out.println("Lclqwf9248");
    }
    public static void printLine11(String[] args) {
        System.out.println("Lclqwf9248");
    }
    public static void printLine12(String[] args) {
        System.out.println("Lclqwf9248");
    }
    public static void printLine13(String[] args) {
        System.out.println("Lclqwf9248");
    }
    public static void printLine14(String[] args) {
        System.out.println("Lclqwf9248");
    }
    public static void printLine15(String[] args) {
        System.out.println("Lclqwf9248");
    }
    public static void printLine16(String[] args) {
        System.out.println("Lclqwf9248");
    }
    public static void printLine17(String[] args) {
        // Output goes to whatever stream System.out holds at call time; PrintStream records write
        // failures for checkError instead of throwing.
        System.out.println("Lclqwf9248");
    }
}
