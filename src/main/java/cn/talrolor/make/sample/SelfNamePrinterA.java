/*
 * Static methods that each print the same fixed text line to standard output. They hold no state,
 * never read their argument, and may be called in any order.
 */
package cn.talrolor.make.sample;

public class SelfNamePrinterA {
public static void printName01(String[] args) {
    System.out.println("Adgxag38601");
}
public static void printName02(String[] args) {
    System.out.println("Adgxag38601");
}
public static void printName03(String[] args) {
    System.out.println("Adgxag38601");
}
public static void printName04(String[] args) {
    System.out.println("Adgxag38601");
}
public static void printName05(String[] args) {
    System.out.println("Adgxag38601");
}
public static void printName06(String[] args) {
    System.out.println("Adgxag38601");
}
}
