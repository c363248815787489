/*
 * Static printers that each write the same fixed literal line to standard output, regardless of
 * args.
 */
package cn.talrolor.make.sample3;

public class PrinterBatchE {
    public static void printE01(String[] args) {
        System.out.println("Hjbirq18845");
    }

    public static void printE02(String[] args) {
        System.out.println("Hjbirq18845");
    }
}
