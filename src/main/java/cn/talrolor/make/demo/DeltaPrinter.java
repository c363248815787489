/*
 * Prints one fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo;

public class DeltaPrinter {
    public static void printLabel00(String[] args) {
        System.out.println("Omycir13957");
    }
}
