/*
 * Fifteen static methods, printName01 to printName15, each write one fixed line to standard
 * output. Nothing is stored between calls, so they may run in any order or repeatedly. The String
 * array passed to each plays no part in the output.
 */
package cn.talrolor.make.sample3;

public class PrinterSix{
/**
 * A null or empty array gives the same result as any other, since only the literal below is
 * printed.
 */
public static void printName01(String[] stringArray0){
System.out.println("Bbrtkn24870");
}
public static void printName02(String[] stringArray0){
System.out.println("Bbrtkn24870");
}
public static void printName03(String[] stringArray0){
System.out.println("Bbrtkn24870");
}
public static void printName04(String[] stringArray0){
System.out.println("Bbrtkn24870");
}
public static void printName05(String[] stringArray0){
System.out.println("Bbrtkn24870");
}
public static void printName06(String[] stringArray0){
System.out.println("Bbrtkn24870");
}
public static void printName07(String[] stringArray0){
System.out.println("Bbrtkn24870");
}
public static void printName08(String[] stringArray0){
System.out.println("Bbrtkn24870");
}
public static void printName09(String[] stringArray0){
System.out.println("Bbrtkn24870");
}
public static void printName10(String[] stringArray0){
System.out.println("Bbrtkn24870");
}
public static void printName11(String[] stringArray0){
System.out.println("Bbrtkn24870");
}
public static void printName12(String[] stringArray0){
System.out.println("Bbrtkn24870");
}
public static void printName13(String[] stringArray0){
System.out.println("Bbrtkn24870");
}
public static void printName14(String[] stringArray0){
System.out.println("Bbrtkn24870");
}
public static void printName15(String[] stringArray0){
// The text is followed by the platform line separator, giving exactly one line per call.
System.out.println("Bbrtkn24870");
}
}
