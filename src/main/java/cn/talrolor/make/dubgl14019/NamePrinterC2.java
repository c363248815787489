/*
 * Holds one static method that prints a fixed literal, ignoring its argument.
 */
package cn.talrolor.make.dubgl14019;

public class NamePrinterC2 {
    public static void printSelfName01(String args[]) {
        System.out.println("Woqqag87662");
    }
}
