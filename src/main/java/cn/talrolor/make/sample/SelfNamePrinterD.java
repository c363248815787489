/*
 * Collects static methods that each print the same fixed text line to standard output. None of
 * them reads its argument or shares any field, so the class holds no state. Any number of calls in
 * any order simply adds that many identical lines to the output.
 */
package cn.talrolor.make.sample;

public class SelfNamePrinterD {
/**
 * args is never touched, so a null or empty array is accepted.
 */
public static void printName01(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName02(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName03(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName04(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName05(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName06(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName07(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName08(String[] args) {
    System.out.println("Cooeip51318");
}
/**
 * The text is a string literal and is interned by the language, so each call reuses one String
 * instance and allocates nothing for it.
 */
public static void printName09(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName10(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName11(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName12(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName13(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName14(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName15(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName16(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName17(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName18(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName19(String[] args) {
    System.out.println("Cooeip51318");
}
/**
 * println adds the platform line separator after the text, so three calls produce three separate
 * lines, not one joined line.
 */
public static void printName20(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName21(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName22(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName23(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName24(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName25(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName26(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName27(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName28(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName29(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName30(String[] args) {
    System.out.println("Cooeip51318");
}
public static void printName31(String[] args) {
    System.out.println("Cooeip51318");
}
/**
 * An I/O failure on the stream is not thrown. PrintStream only sets an error flag that
 * System.out.checkError() can read, so callers here never see it.
 */
public static void printName32(String[] args) {
    System.out.println("Cooeip51318");
}
}
