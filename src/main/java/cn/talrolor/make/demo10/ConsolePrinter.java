/*
 * Two static methods that ignore their argument and each print the same fixed line to standard
 * output.
 */
package cn.talrolor.make.demo10;

public class ConsolePrinter {
    public static void printConsole01(String[] args) {
        System.out.println("Ecnwmh72514");
    }
    public static void printConsole02(String[] args) {
        System.out.println("Ecnwmh72514");
    }
}
