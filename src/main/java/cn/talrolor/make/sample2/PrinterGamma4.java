/*
 * Static helpers that each print one fixed literal line to standard output. There are no fields,
 * so the methods share nothing and may be called in any order or concurrently. Output does not
 * depend on the argument.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public class PrinterGamma4 {
    /**
     * A null or empty array gives the same line, because the body never reads args.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vomwmt30277");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vomwmt30277");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vomwmt30277");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vomwmt30277");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vomwmt30277");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vomwmt30277");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vomwmt30277");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vomwmt30277");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vomwmt30277");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vomwmt30277");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vomwmt30277");
    }
    /**
     * Each call ends with the line separator that println appends, so repeated calls produce one
     * line apiece.
     */
    public static void printLine12(String[] args) {
        System.out.println("Vomwmt30277");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vomwmt30277");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vomwmt30277");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vomwmt30277");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vomwmt30277");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vomwmt30277");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vomwmt30277");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vomwmt30277");
    }
    public static void printLine20(String[] args) {
        System.out.println("Vomwmt30277");
    }
    public static void printLine21(String[] args) {
        System.out.println("Vomwmt30277");
    }
    /**
     * Last of the helpers numbered 01 to 22, all with the same body.
     */
    public static void printLine22(String[] args) {
        System.out.println("Vomwmt30277");
    }
}
