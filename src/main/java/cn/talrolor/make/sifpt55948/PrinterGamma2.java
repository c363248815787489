/*
 * Offers thirty-five static methods, each printing the same fixed string literal on a line of its
 * own to standard output. No state is kept, so any number of calls in any order produce one line
 * each, with nothing carried between calls. The method names and count match PrinterDelta2 one for
 * one, but the printed literal is this class's own. No Android type is referenced, so the class
 * works from plain Java as well.
 */
package cn.talrolor.make.sifpt55948;

/**
 * The class has no fields or explicit constructor, so there is no instance state to manage.
 */
public class PrinterGamma2 {

    /**
     * Its String array argument is not consulted, so a null or empty array yields the same single
     * line as any other.
     */
    public static void printName01(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName02(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName03(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName04(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName05(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName06(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName07(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName08(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName09(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName10(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName11(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName12(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName13(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName14(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName15(String[] args){
        System.out.println("Vojimc89374");
    } 
    /**
     * Each body is a copy rather than a call to a shared helper, so an edit here affects only this
     * method.
     */
    public static void printName16(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName17(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName18(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName19(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName20(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName21(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName22(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName23(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName24(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName25(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName26(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName27(String[] args){
        System.out.println("Vojimc89374");
    } 
    /**
     * The methods from printName28 onward match PrinterDelta2 but have no counterpart in
     * PrinterBeta2.
     */
    public static void printName28(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName29(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName30(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName31(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName32(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName33(String[] args){
        System.out.println("Vojimc89374");
    } 
    public static void printName34(String[] args){
        System.out.println("Vojimc89374");
    } 
    /**
     * Last method in the class. Calls to a printName36 on this class would not compile, because
     * numbering stops here.
     */
    public static void printName35(String[] args){
        System.out.println("Vojimc89374");
    } 
	
	
}
