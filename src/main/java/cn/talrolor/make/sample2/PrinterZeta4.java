/*
 * Single static helper that prints one fixed literal line, ignoring its argument.
 */
package cn.talrolor.make.sample2;

public class PrinterZeta4 {
    public static void printLine01(String[] args) {
        System.out.println("Xlrurs44285");
    }
}
