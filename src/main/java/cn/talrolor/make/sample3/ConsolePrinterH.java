/*
 * A single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterH {
    public static void printLine1(String[] args) {
        System.out.println("Vdkbkh94429");
    }
}
