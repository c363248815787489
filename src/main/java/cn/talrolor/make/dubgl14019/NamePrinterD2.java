/*
 * Groups stateless static methods that each write the same string literal as one line to standard
 * output; the argument array is never read.
 */
package cn.talrolor.make.dubgl14019;

/**
 * The methods differ only in name, so callers may use any of them interchangeably for the same
 * output.
 */
public class NamePrinterD2 {
    public static void printSelfName01(String args[]) {
        System.out.println("Wwsoea38340");
    }

    public static void printSelfName02(String args[]) {
        System.out.println("Wwsoea38340");
    }

    public static void printSelfName03(String args[]) {
        System.out.println("Wwsoea38340");
    }

    public static void printSelfName04(String args[]) {
        System.out.println("Wwsoea38340");
    }

    public static void printSelfName05(String args[]) {
        System.out.println("Wwsoea38340");
    }

    public static void printSelfName06(String args[]) {
        System.out.println("Wwsoea38340");
    }

    public static void printSelfName07(String args[]) {
        System.out.println("Wwsoea38340");
    }

    public static void printSelfName08(String args[]) {
        System.out.println("Wwsoea38340");
    }

    public static void printSelfName09(String args[]) {
        System.out.println("Wwsoea38340");
    }

    public static void printSelfName10(String args[]) {
        System.out.println("Wwsoea38340");
    }

    /**
     * For example, calling printSelfName01 and then printSelfName11 yields the literal on two
     * successive lines.
     */
    public static void printSelfName11(String args[]) {
        System.out.println("Wwsoea38340");
    }
}
