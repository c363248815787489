/*
 * Holds thirty-nine static methods, printName01 through printName39, and each one writes the same
 * fixed text line to standard output and returns nothing. There are no fields or shared state, so
 * the methods can be called in any order, any number of times, and without creating an instance.
 * The String array argument plays no part in what is printed, so every call produces an identical
 * line.
 */
package cn.talrolor.make.demo7;

/**
 * All members are static and the class keeps no state, so callers use the class name and an
 * instance would hold nothing.
 */
public class PrinterOne{
/**
 * The output does not depend on the argument. A null, empty or filled array all print the same
 * line, and no element is dereferenced, so a null array raises no exception here.
 */
public static void printName01(String[] stringArray0){
// println adds the platform line separator after the text, so each call produces exactly one
// complete line.
System.out.println("Ygaqkc35042");
}
public static void printName02(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName03(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName04(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName05(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName06(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName07(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName08(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName09(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName10(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName11(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName12(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName13(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName14(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName15(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName16(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName17(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName18(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName19(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
/**
 * Behaves the same as printName01. The two-digit suffix only tells the method names apart and does
 * not change the text that is printed.
 */
public static void printName20(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName21(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName22(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName23(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName24(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName25(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName26(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName27(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName28(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName29(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName30(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName31(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName32(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName33(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName34(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName35(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName36(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName37(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName38(String[] stringArray0){
System.out.println("Ygaqkc35042");
}
public static void printName39(String[] stringArray0){
// This is the last of the thirty-nine. Each literal is a separate copy, so editing this one
// changes only printName39.
System.out.println("Ygaqkc35042");
}
}
