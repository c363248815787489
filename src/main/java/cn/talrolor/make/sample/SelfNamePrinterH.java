/*
 * Static methods that each print the same fixed text line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.sample;

public class SelfNamePrinterH {
public static void printName01(String[] args) {
    System.out.println("Chvoxo87711");
}
public static void printName02(String[] args) {
    System.out.println("Chvoxo87711");
}
public static void printName03(String[] args) {
    System.out.println("Chvoxo87711");
}
}
