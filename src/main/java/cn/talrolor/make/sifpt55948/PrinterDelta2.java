/*
 * Provides thirty-five static methods that all write one identical string literal and a line
 * separator to standard output. With no fields and no instance members, the methods share nothing
 * and may be invoked in any sequence or repeatedly, each producing the same single line. The class
 * depends on nothing outside the standard library, and its printed literal is its own, unlike the
 * ones used by the other printer classes in this package.
 */
package cn.talrolor.make.sifpt55948;

/**
 * Instances carry no data, so creating one through the implicit constructor gives nothing that the
 * static methods could use.
 */
public class PrinterDelta2 {

    /**
     * The array parameter plays no part in the result. Null, empty or populated, the call prints
     * one line and returns normally.
     */
    public static void printName01(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName02(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName03(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName04(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName05(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName06(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName07(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName08(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName09(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName10(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName11(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName12(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName13(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName14(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName15(String[] args){
        System.out.println("Vshcoh22456");
    } 
    /**
     * Standard output under Android goes to the system log, so these lines are seen in log output
     * rather than in any view.
     */
    public static void printName16(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName17(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName18(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName19(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName20(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName21(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName22(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName23(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName24(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName25(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName26(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName27(String[] args){
        System.out.println("Vshcoh22456");
    } 
    /**
     * printName28 through printName35 also exist in PrinterGamma2 but not in PrinterBeta2, which
     * ends at printName27.
     */
    public static void printName28(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName29(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName30(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName31(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName32(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName33(String[] args){
        System.out.println("Vshcoh22456");
    } 
    public static void printName34(String[] args){
        System.out.println("Vshcoh22456");
    } 
    /**
     * Final method of the set. Because each body repeats the literal instead of sharing a
     * constant, changing the printed text means editing all thirty-five copies.
     */
    public static void printName35(String[] args){
        System.out.println("Vshcoh22456");
    } 
	
	
}
