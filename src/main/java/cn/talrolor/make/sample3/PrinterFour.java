/*
 * Collects forty-eight static methods, printName01 through printName48, that all do one thing:
 * write the same fixed text line to standard output. There are no fields, so nothing is shared
 * between calls and no call depends on another having run first. Each method takes a String array,
 * but the printed text never depends on it.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static and stateless, so an instance would hold nothing and callers go through
 * the class name.
 */
public class PrinterFour{
/**
 * Works with a null array as well as a filled one, because the parameter is never dereferenced.
 * Three calls simply print three identical lines.
 */
public static void printName01(String[] stringArray0){
// System.out is a PrintStream, so a write failure sets its error flag instead of throwing, and
// this method returns normally either way.
System.out.println("Apgxqu87737");
}
public static void printName02(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName03(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName04(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName05(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName06(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName07(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName08(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName09(String[] stringArray0){
System.out.println("Apgxqu87737");
}
/**
 * Same as printName01. The numbering is part of the method name only, so printName10 and
 * printName01 produce exactly the same output.
 */
public static void printName10(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName11(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName12(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName13(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName14(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName15(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName16(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName17(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName18(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName19(String[] stringArray0){
System.out.println("Apgxqu87737");
}
/**
 * To change what this method prints, the literal on the next line is the only thing to edit. Each
 * of the forty-eight methods carries its own copy, so the others stay unchanged.
 */
public static void printName20(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName21(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName22(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName23(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName24(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName25(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName26(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName27(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName28(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName29(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName30(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName31(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName32(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName33(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName34(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName35(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName36(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName37(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName38(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName39(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName40(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName41(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName42(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName43(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName44(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName45(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName46(String[] stringArray0){
System.out.println("Apgxqu87737");
}
public static void printName47(String[] stringArray0){
System.out.println("Apgxqu87737");
}
/**
 * The final method of the forty-eight. It has no link to the others, so removing it affects only
 * code that names printName48 directly.
 */
public static void printName48(String[] stringArray0){
System.out.println("Apgxqu87737");
}
}
