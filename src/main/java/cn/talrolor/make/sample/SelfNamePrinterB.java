/*
 * Groups static methods that each write one identical fixed text line to standard output and
 * return nothing. No method reads its argument or any field, so the class carries no state. Calls
 * do not depend on order or thread, and the only effect of each call is one more line of output.
 */
package cn.talrolor.make.sample;

public class SelfNamePrinterB {
/**
 * args is ignored, so callers may pass null or an empty array.
 */
public static void printName01(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName02(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName03(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName04(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName05(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName06(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName07(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName08(String[] args) {
    System.out.println("Agssge92957");
}
/**
 * The printed text is a string literal, which the language interns, so repeated calls reuse one
 * String object instead of building a new one.
 */
public static void printName09(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName10(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName11(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName12(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName13(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName14(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName15(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName16(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName17(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName18(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName19(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName20(String[] args) {
    System.out.println("Agssge92957");
}
/**
 * A failed write does not throw here. PrintStream records the error in a flag that
 * System.out.checkError() reads, so these methods cannot report a failure to their caller.
 */
public static void printName21(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName22(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName23(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName24(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName25(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName26(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName27(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName28(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName29(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName30(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName31(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName32(String[] args) {
    System.out.println("Agssge92957");
}
public static void printName33(String[] args) {
    System.out.println("Agssge92957");
}
/**
 * On Android, System.out is routed to the system log under its own tag, so this output appears
 * there rather than on a console.
 */
public static void printName34(String[] args) {
    System.out.println("Agssge92957");
}
}
