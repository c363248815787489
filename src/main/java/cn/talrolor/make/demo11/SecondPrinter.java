/*
 * Groups thirty-three static methods that each print the same fixed literal as one line to
 * standard output. They share no fields, so any call order or repetition gives the same result,
 * and none returns a value or reads its argument array. Thirty-two are numbered in sequence;
 * printName9a is a separate method with the same body.
 */
package cn.talrolor.make.demo11;

/**
 * All members are static, so no instance is ever needed, although the compiler-supplied public
 * constructor allows one to be made.
 */
public class SecondPrinter {
    /**
     * Passing null or an empty array is fine because args is never read.
     */
    public static void printName1(String[] args) {
        // println ends the literal with the platform line separator, giving one line per call.
        System.out.println("Qrmoai89316");
    }
    public static void printName2(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName3(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName4(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName5(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName6(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName7(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName8(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName9(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName10(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName11(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName12(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName13(String[] args) {
        System.out.println("Qrmoai89316");
    }
    /**
     * The literal is repeated in every body rather than held in a constant, so a change here
     * affects only this method.
     */
    public static void printName14(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName15(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName16(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName17(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName18(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName19(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName20(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName21(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName22(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName23(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName24(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName25(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName26(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName27(String[] args) {
        System.out.println("Qrmoai89316");
    }
    /**
     * Behaves exactly like the methods before it; nothing in the class depends on which numbered
     * method is called.
     */
    public static void printName28(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName29(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName30(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName31(String[] args) {
        System.out.println("Qrmoai89316");
    }
    public static void printName32(String[] args) {
        System.out.println("Qrmoai89316");
    }
    /**
     * A method distinct from printName9 despite the similar name, not an overload; it prints the
     * same literal, so calling either one gives identical output.
     */
    public static void printName9a(String[] args) {
        // Returns void, so a failed write shows up only through System.out.checkError.
        System.out.println("Qrmoai89316");
    }
}
