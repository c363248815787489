/*
 * Contains sixteen static methods, printLine01 through printLine16, each writing one fixed line to
 * standard output while ignoring its args parameter and keeping no state.
 */
package cn.talrolor.make.sifpt55948;

/**
 * Calls are independent, because one method leaves nothing behind that another reads.
 */
public class PrinterZeta {
    /**
     * Output is one line ending in the platform separator, whatever args holds, including null.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mrymro613");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mrymro613");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mrymro613");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mrymro613");
    }
    public static void printLine05(String[] args) {
        System.out.println("Mrymro613");
    }
    public static void printLine06(String[] args) {
        System.out.println("Mrymro613");
    }
    public static void printLine07(String[] args) {
        System.out.println("Mrymro613");
    }
    public static void printLine08(String[] args) {
        System.out.println("Mrymro613");
    }
    public static void printLine09(String[] args) {
        System.out.println("Mrymro613");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mrymro613");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mrymro613");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mrymro613");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mrymro613");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mrymro613");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mrymro613");
    }
    public static void printLine16(String[] args) {
        // Last of the sixteen; it prints the same text as the rest, so only the number of calls
        // affects what appears.
        System.out.println("Mrymro613");
    }
}
