/*
 * Thirty-eight static methods, printLine01 through printLine38, each write one identical constant
 * line to standard output. None of them reads its argument or touches a field, so there is no
 * required call order and no state to set up first. A run that calls, say, printLine01,
 * printLine20 and printLine38 produces three matching lines in the order the calls were made.
 */
package cn.talrolor.make.demo;

/**
 * Callers reach every method through the class name, since all members are static and there are no
 * fields.
 */
public class SixthPrinter {
    /**
     * Any String array, including null, leads to the same output, because args is never read.
     */
    public static void printLine01(String[] args) {
        // The stream used is whatever System.out holds when the call runs, so tests can capture
        // the line by swapping it with System.setOut beforehand.
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    /**
     * Same single println as its neighbours; swapping a call to printLine19 for a call to
     * printLine02 leaves the output unchanged.
     */
    public static void printLine19(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine35(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine36(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    public static void printLine37(String[] args) {
        System.out.println("Kiwwty49735");
    }
    
    /**
     * Closes the numbered sequence at thirty-eight; each call adds one line ending in the platform
     * separator.
     */
    public static void printLine38(String[] args) {
        System.out.println("Kiwwty49735");
    }
}
