/*
 * Holds one static method that prints a fixed string literal to standard output.
 */
package cn.talrolor.make.sample;

public class LogPrinterFive {
    public static void printLine1(String[] logLevel) {
        System.out.println("Koqxgi89047");

    }

}
