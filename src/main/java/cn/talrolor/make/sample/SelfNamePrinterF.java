/*
 * Static methods that each print the same fixed text line to standard output. They keep no state
 * and ignore their argument, so they can be called in any order.
 */
package cn.talrolor.make.sample;

public class SelfNamePrinterF {
/**
 * args is never read, so passing null or an empty array is fine.
 */
public static void printName01(String[] args) {
    System.out.println("Bwcsqj11800");
}
public static void printName02(String[] args) {
    System.out.println("Bwcsqj11800");
}
public static void printName03(String[] args) {
    System.out.println("Bwcsqj11800");
}
public static void printName04(String[] args) {
    System.out.println("Bwcsqj11800");
}
public static void printName05(String[] args) {
    System.out.println("Bwcsqj11800");
}
public static void printName06(String[] args) {
    System.out.println("Bwcsqj11800");
}
public static void printName07(String[] args) {
    System.out.println("Bwcsqj11800");
}
public static void printName08(String[] args) {
    System.out.println("Bwcsqj11800");
}
public static void printName09(String[] args) {
    System.out.println("Bwcsqj11800");
}
public static void printName10(String[] args) {
    System.out.println("Bwcsqj11800");
}
}
