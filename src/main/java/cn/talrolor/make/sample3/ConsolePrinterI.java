/*
 * Four static methods, each printing the same constant text as one line on System.out; the
 * argument does not affect the output.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterI {
    public static void printLine1(String[] args) {
        System.out.println("Vsfoal66427");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vsfoal66427");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vsfoal66427");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vsfoal66427");
    }
}
