/*
 * Prints one fixed line to standard output from each of twenty-nine static methods, printLine01
 * through printLine29. Every method has the same body and uses no fields, so the calls are
 * independent of one another. The text that appears depends only on how many calls are made: five
 * calls give five identical lines, whatever methods they hit.
 */
package cn.talrolor.make.demo;

/**
 * No fields and only static methods, so all calls share nothing but the System.out stream.
 */
public class SecondPrinter {
    /**
     * args is ignored; an empty array and null both lead straight to the println call.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator after the literal, so consecutive calls never run
        // together on one line.
        System.out.println("Jhhqic8246");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Jhhqic8246");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Jhhqic8246");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Jhhqic8246");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Jhhqic8246");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Jhhqic8246");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Jhhqic8246");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Jhhqic8246");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Jhhqic8246");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Jhhqic8246");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Jhhqic8246");
    }
    
    /**
     * Calling printLine12 between other methods of this class does not change their output, as no
     * method reads or writes shared state.
     */
    public static void printLine12(String[] args) {
        System.out.println("Jhhqic8246");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Jhhqic8246");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Jhhqic8246");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Jhhqic8246");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Jhhqic8246");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Jhhqic8246");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Jhhqic8246");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Jhhqic8246");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Jhhqic8246");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Jhhqic8246");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Jhhqic8246");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Jhhqic8246");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Jhhqic8246");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Jhhqic8246");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Jhhqic8246");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Jhhqic8246");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Jhhqic8246");
    }
    
    /**
     * Highest-numbered method here; it prints the same literal as printLine01.
     */
    public static void printLine29(String[] args) {
        System.out.println("Jhhqic8246");
    }
}
