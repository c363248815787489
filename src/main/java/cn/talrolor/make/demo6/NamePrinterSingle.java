/*
 * A single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.demo6;

public class NamePrinterSingle {
    public static void printClassName(String[] args) {
        System.out.println("Bnhicj67585");
    }
}
