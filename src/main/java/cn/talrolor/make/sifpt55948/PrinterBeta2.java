/*
 * Holds twenty-seven static methods that each print the same fixed string literal, followed by a
 * line separator, to standard output. The class declares no fields and no constructor beyond the
 * implicit one, so there is nothing to initialise and no order in which the methods must be
 * called. Each call writes exactly one line.
 */
package cn.talrolor.make.sifpt55948;

/**
 * A plain class with no Android import, so its methods can be called from ordinary Java code or
 * unit tests without an activity.
 */
public class PrinterBeta2 {

    /**
     * A null or empty args array has no effect on the output. The literal printed here differs
     * from the ones in PrinterDelta2 and PrinterGamma2.
     */
    public static void printName01(String[] args){
        System.out.println("Vnatvy55862");
    } 
    public static void printName02(String[] args){
        System.out.println("Vnatvy55862");
    } 
    public static void printName03(String[] args){
        System.out.println("Vnatvy55862");
    } 
    public static void printName04(String[] args){
        System.out.println("Vnatvy55862");
    } 
    public static void printName05(String[] args){
        System.out.println("Vnatvy55862");
    } 
    public static void printName06(String[] args){
        System.out.println("Vnatvy55862");
    } 
    public static void printName07(String[] args){
        System.out.println("Vnatvy55862");
    } 
    public static void printName08(String[] args){
        System.out.println("Vnatvy55862");
    } 
    public static void printName09(String[] args){
        System.out.println("Vnatvy55862");
    } 
    public static void printName10(String[] args){
        System.out.println("Vnatvy55862");
    } 
    public static void printName11(String[] args){
        System.out.println("Vnatvy55862");
    } 
    public static void printName12(String[] args){
        System.out.println("Vnatvy55862");
    } 
    public static void printName13(String[] args){
        System.out.println("Vnatvy55862");
    } 
    public static void printName14(String[] args){
        System.out.println("Vnatvy55862");
    } 
    public static void printName15(String[] args){
        System.out.println("Vnatvy55862");
    } 
    public static void printName16(String[] args){
        System.out.println("Vnatvy55862");
    } 
    public static void printName17(String[] args){
        System.out.println("Vnatvy55862");
    } 
    public static void printName18(String[] args){
        System.out.println("Vnatvy55862");
    } 
    public static void printName19(String[] args){
        System.out.println("Vnatvy55862");
    } 
    public static void printName20(String[] args){
        System.out.println("Vnatvy55862");
    } 
    public static void printName21(String[] args){
        System.out.println("Vnatvy55862");
    } 
    public static void printName22(String[] args){
        System.out.println("Vnatvy55862");
    } 
    public static void printName23(String[] args){
        System.out.println("Vnatvy55862");
    } 
    public static void printName24(String[] args){
        System.out.println("Vnatvy55862");
    } 
    public static void printName25(String[] args){
        System.out.println("Vnatvy55862");
    } 
    public static void printName26(String[] args){
        System.out.println("Vnatvy55862");
    } 
    public static void printName27(String[] args){
        // Last of the sequence. Numbering here runs from printName01 to printName27, shorter than
        // the thirty-five methods of PrinterDelta2 and PrinterGamma2, so printName28 and above do
        // not exist on this class.
        System.out.println("Vnatvy55862");
    } 
	
	
}
