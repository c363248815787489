/*
 * Prints one fixed line to standard output from forty-two static methods that differ only in name.
 * Each ignores its argument, uses no fields and calls no other method, so the methods are
 * independent and may run in any order or repeatedly. Since every body repeats the same literal,
 * editing the text in one place leaves the others printing the old value.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no constructor of its own; every member is static.
 */
public class EtaPrinter {
    /**
     * Not a program entry point despite the parameter type, because the name is not main. The args
     * array is never read, so null or an empty array is accepted and gives the usual line.
     */
    public static void printLabel01(String[] args) {
        // Each call prints one line, ending with the platform line separator, to the stream
        // System.out refers to at that moment.
        System.out.println("Rowpvh1286");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Rowpvh1286");
    }
    /**
     * The number in the name does not change what is printed; this matches printLabel01.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Rowpvh1286");
    }
    /**
     * Calling this after any other method of the class adds one more identical line; there is no
     * counter or state to advance.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Rowpvh1286");
    }
    public static void printLabel42(String[] args) {
        // Last of the forty-two, with the same output as the first.
        System.out.println("Rowpvh1286");
    }
}
