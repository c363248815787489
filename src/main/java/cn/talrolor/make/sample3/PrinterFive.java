/*
 * Seven static methods, printName01 to printName07, each print one identical fixed line to
 * standard output. The String array argument does not affect the output, and no state is kept
 * between calls.
 */
package cn.talrolor.make.sample3;

public class PrinterFive{
public static void printName01(String[] stringArray0){
System.out.println("Balvcp10060");
}
public static void printName02(String[] stringArray0){
System.out.println("Balvcp10060");
}
public static void printName03(String[] stringArray0){
System.out.println("Balvcp10060");
}
public static void printName04(String[] stringArray0){
System.out.println("Balvcp10060");
}
public static void printName05(String[] stringArray0){
System.out.println("Balvcp10060");
}
public static void printName06(String[] stringArray0){
System.out.println("Balvcp10060");
}
public static void printName07(String[] stringArray0){
// Same behaviour as the six methods above; a null array prints the same line.
System.out.println("Balvcp10060");
}
}
