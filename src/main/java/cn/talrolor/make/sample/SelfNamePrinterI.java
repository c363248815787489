/*
 * Prints one fixed text line to standard output and keeps no state.
 */
package cn.talrolor.make.sample;

public class SelfNamePrinterI {
public static void printName01(String[] args) {
    System.out.println("Autsnt13801");
}
}
