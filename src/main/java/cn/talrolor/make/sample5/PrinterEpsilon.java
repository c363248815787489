/*
 * Holds thirty-two static methods, printEpsilon01 through printEpsilon32, and each prints one
 * fixed line to standard output. They hold no state and never call one another. Any series of
 * calls prints one copy of the line per call, in the order the calls are made.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so Java adds a public no-argument one. The methods are static and
 * need no instance.
 */
public class PrinterEpsilon {
    /**
     * The text is a compile-time string constant, so each call prints the same characters,
     * followed by the line separator that println adds.
     */
    public static void printEpsilon01(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon02(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon03(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon04(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon05(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon06(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon07(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon08(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon09(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon10(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon11(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon12(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon13(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon14(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon15(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon16(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon17(String[] args) { System.out.println("Tawcmq99683"); }
    /**
     * Failed writes do not throw here, because PrintStream records errors for
     * System.out.checkError() and does not raise IOException.
     */
    public static void printEpsilon18(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon19(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon20(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon21(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon22(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon23(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon24(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon25(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon26(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon27(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon28(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon29(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon30(String[] args) { System.out.println("Tawcmq99683"); }
    public static void printEpsilon31(String[] args) { System.out.println("Tawcmq99683"); }
    /**
     * Like every method above, this one prints to whatever stream System.setOut last set as
     * standard output.
     */
    public static void printEpsilon32(String[] args) { System.out.println("Tawcmq99683"); }
}
