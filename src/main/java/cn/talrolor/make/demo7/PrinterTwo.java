/*
 * Offers nine static methods, printName01 to printName09, and each prints one fixed line to
 * standard output whatever String array is passed in. There is no state, so the order of calls
 * does not matter.
 */
package cn.talrolor.make.demo7;

public class PrinterTwo{
public static void printName01(String[] stringArray0){
System.out.println("Ysqatk78704");
}
public static void printName02(String[] stringArray0){
System.out.println("Ysqatk78704");
}
public static void printName03(String[] stringArray0){
System.out.println("Ysqatk78704");
}
public static void printName04(String[] stringArray0){
System.out.println("Ysqatk78704");
}
public static void printName05(String[] stringArray0){
System.out.println("Ysqatk78704");
}
public static void printName06(String[] stringArray0){
System.out.println("Ysqatk78704");
}
public static void printName07(String[] stringArray0){
System.out.println("Ysqatk78704");
}
public static void printName08(String[] stringArray0){
System.out.println("Ysqatk78704");
}
public static void printName09(String[] stringArray0){
// Prints the same line as the other eight methods, and a null array is accepted.
System.out.println("Ysqatk78704");
}
}
