/*
 * Prints one constant line to standard output whenever any of its static methods runs. All methods
 * share the same body, and none of them reads its argument, keeps state or returns a value. So
 * callers may invoke them in any order and as often as they like, and the printed stream is the
 * only trace of a call.
 */
package cn.talrolor.make.demo10;

/**
 * With no fields and only static methods, the class has no set-up step that must come before the
 * first call.
 */
public class PrinterThree {
    /**
     * Whatever array is passed, including null, is ignored, so the printed line is the same on
     * every call.
     */
    public static void printClassName1(String[] args) {
        // System.out.println appends the line separator after the literal, so each call produces
        // exactly one complete line.
        System.out.println("Tngpti12997");
    } 
    public static void printClassName2(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName3(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName4(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName5(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName6(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName7(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName8(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName9(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName10(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName11(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName12(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName13(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName14(String[] args) {
        System.out.println("Tngpti12997");
    } 
    /**
     * This variant prints the very same literal as every other method here, so the number in the
     * name does not change the output.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName16(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName17(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName18(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName19(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName20(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName21(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName22(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName23(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName24(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName25(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName26(String[] args) {
        System.out.println("Tngpti12997");
    } 
    /**
     * Output goes to the current System.out, so redirecting standard output before the call
     * redirects this line too.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName28(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName29(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName30(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName31(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName32(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName33(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName34(String[] args) {
        System.out.println("Tngpti12997");
    } 
    public static void printClassName35(String[] args) {
        System.out.println("Tngpti12997");
    } 
    /**
     * The last variant keeps the shared pattern; to tell its output from other classes' lines, a
     * reader must rely on the literal, since method names repeat across the Printer classes.
     */
    public static void printClassName36(String[] args) {
        System.out.println("Tngpti12997");
    } 
 }
