/*
 * Groups thirty-five static methods, printName01 through printName35, and each writes the same
 * constant line to standard output. The calls share no state and none depends on another, so any
 * subset may be called in any order. The String array parameter does not influence the printed
 * text.
 */
package cn.talrolor.make.sample3;

/**
 * A stateless holder for static methods; nothing here needs an instance.
 */
public class PrinterThree{
/**
 * The argument may be null. It is never read, so it cannot cause a NullPointerException and the
 * output stays the same.
 */
public static void printName01(String[] stringArray0){
// Each copy of this literal is independent, so editing it here changes only printName01 and not
// the other thirty-four methods.
System.out.println("Aawaxr63527");
}
public static void printName02(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName03(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName04(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName05(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName06(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName07(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName08(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName09(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName10(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName11(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName12(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName13(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName14(String[] stringArray0){
System.out.println("Aawaxr63527");
}
/**
 * Same output as printName01. Calling printName15 twice prints two identical lines, since nothing
 * records earlier calls.
 */
public static void printName15(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName16(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName17(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName18(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName19(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName20(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName21(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName22(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName23(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName24(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName25(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName26(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName27(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName28(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName29(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName30(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName31(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName32(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName33(String[] stringArray0){
System.out.println("Aawaxr63527");
}
public static void printName34(String[] stringArray0){
System.out.println("Aawaxr63527");
}
/**
 * The last method. Like the others it returns void, so callers get no result and see the call only
 * through standard output.
 */
public static void printName35(String[] stringArray0){
// println writes the text followed by the line separator through the shared System.out stream.
System.out.println("Aawaxr63527");
}
}
