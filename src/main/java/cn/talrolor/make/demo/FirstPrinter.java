/*
 * Prints a single constant line to standard output from each of thirty-two static methods,
 * printLine01 through printLine32. All of them share one literal and no fields, so the only effect
 * of a call is one more copy of that line on System.out. The order and count of calls alone decide
 * what the output holds. For example, three calls in any mix give three identical lines.
 */
package cn.talrolor.make.demo;

/**
 * The class holds no fields, so nothing carries over from one call to the next.
 */
public class FirstPrinter {
    /**
     * The parameter only matches the usual main-style signature; its contents, length or null-ness
     * never change what is printed.
     */
    public static void printLine01(String[] args) {
        // System.out is looked up at call time, so a stream set earlier with System.setOut
        // receives this line instead of the console.
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    /**
     * Output depends only on how many times these methods run: printLine08 called twice writes the
     * literal on two consecutive lines.
     */
    public static void printLine08(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    /**
     * Same body as every other method here; choosing printLine20 over printLine05 changes nothing
     * in the output.
     */
    public static void printLine20(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Gncwwp60971");
    }
    
    /**
     * Final method of the thirty-two. Each call writes the literal plus the system line separator,
     * taken from the line.separator property.
     */
    public static void printLine32(String[] args) {
        System.out.println("Gncwwp60971");
    }
}
