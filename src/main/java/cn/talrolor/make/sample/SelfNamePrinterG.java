/*
 * Static methods that each write one identical fixed text line to standard output. They share no
 * state and read no argument, so every call is independent and order-free.
 */
package cn.talrolor.make.sample;

public class SelfNamePrinterG {
/**
 * args is ignored entirely, so it may be null.
 */
public static void printName01(String[] args) {
    System.out.println("Bxnxtw19109");
}
public static void printName02(String[] args) {
    System.out.println("Bxnxtw19109");
}
public static void printName03(String[] args) {
    System.out.println("Bxnxtw19109");
}
public static void printName04(String[] args) {
    System.out.println("Bxnxtw19109");
}
public static void printName05(String[] args) {
    System.out.println("Bxnxtw19109");
}
public static void printName06(String[] args) {
    System.out.println("Bxnxtw19109");
}
public static void printName07(String[] args) {
    System.out.println("Bxnxtw19109");
}
public static void printName08(String[] args) {
    System.out.println("Bxnxtw19109");
}
/**
 * The text is an interned string literal, so repeated calls reuse one String object.
 */
public static void printName09(String[] args) {
    System.out.println("Bxnxtw19109");
}
public static void printName10(String[] args) {
    System.out.println("Bxnxtw19109");
}
public static void printName11(String[] args) {
    System.out.println("Bxnxtw19109");
}
public static void printName12(String[] args) {
    System.out.println("Bxnxtw19109");
}
public static void printName13(String[] args) {
    System.out.println("Bxnxtw19109");
}
public static void printName14(String[] args) {
    System.out.println("Bxnxtw19109");
}
public static void printName15(String[] args) {
    System.out.println("Bxnxtw19109");
}
public static void printName16(String[] args) {
    System.out.println("Bxnxtw19109");
}
public static void printName17(String[] args) {
    System.out.println("Bxnxtw19109");
}
/**
 * System.out is looked up on each call, so output follows any stream set through System.setOut.
 */
public static void printName18(String[] args) {
    System.out.println("Bxnxtw19109");
}
}
