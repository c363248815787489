/*
 * Prints one fixed line to standard output from each of nineteen static methods, all sharing the
 * same literal and differing only in name. No fields exist, so calls are independent and can come
 * in any order, each adding exactly one line. The String[] parameter is never read, so null or any
 * array prints the same.
 */
package cn.talrolor.make.demo3;

/**
 * 打印姓名类
 * 
 */
public class SamplePrinterOne {

    /**
     * 打印姓名 1
     */
    public static void printName01(String[] args) {
        // Interned as a compile-time constant, so every method here refers to the same String
        // instance.
        String name = "Jdlbna49106";
        // println adds the platform line separator after the text: eleven characters plus, for a
        // single-newline separator, one more, making twelve per call.
        System.out.println(name);
    }

    /**
     * 打印姓名2
     */
    public static void printName02(String[] args) {
        String name = "Jdlbna49106";
        System.out.println(name);
    }

    /**
     * 打印姓名3
     */
    public static void printName03(String[] args) {
        String name = "Jdlbna49106";
        System.out.println(name);
    }

    /**
     * 打印姓名4
     */
    public static void printName04(String[] args) {
        String name = "Jdlbna49106";
        System.out.println(name);
    }

    /**
     * 打印姓名5
     */
    public static void printName05(String[] args) {
        String name = "Jdlbna49106";
        System.out.println(name);
    }

    /**
     * 打印姓名6
     */
    public static void printName06(String[] args) {
        String name = "Jdlbna49106";
        System.out.println(name);
    }

    /**
     * 打印姓名7
     */
    public static void printName07(String[] args) {
        String name = "Jdlbna49106";
        System.out.println(name);
    }

    /**
     * 打印姓名8
     */
    public static void printName08(String[] args) {
        String name = "Jdlbna49106";
        System.out.println(name);
    }

    /**
     * 打印姓名9
     */
    public static void printName09(String[] args) {
        // Changing this literal changes only printName09, because the class holds no shared
        // constant for all nineteen methods.
        String name = "Jdlbna49106";
        System.out.println(name);
    }

    /**
     * 打印姓名10
     */
    public static void printName10(String[] args) {
        String name = "Jdlbna49106";
        System.out.println(name);
    }

    /**
     * 打印姓名11
     */
    public static void printName11(String[] args) {
        String name = "Jdlbna49106";
        System.out.println(name);
    }

    /**
     * 打印姓名12
     */
    public static void printName12(String[] args) {
        String name = "Jdlbna49106";
        System.out.println(name);
    }

    /**
     * 打印姓名13
     */
    public static void printName13(String[] args) {
        String name = "Jdlbna49106";
        System.out.println(name);
    }

    /**
     * 打印姓名14
     */
    public static void printName14(String[] args) {
        String name = "Jdlbna49106";
        System.out.println(name);
    }

    /**
     * 打印姓名15
     */
    public static void printName15(String[] args) {
        String name = "Jdlbna49106";
        System.out.println(name);
    }

    /**
     * 打印姓名16
     */
    public static void printName16(String[] args) {
        String name = "Jdlbna49106";
        System.out.println(name);
    }

    /**
     * 打印姓名17
     */
    public static void printName17(String[] args) {
        String name = "Jdlbna49106";
        System.out.println(name);
    }

    /**
     * 打印姓名18
     */
    public static void printName18(String[] args) {
        String name = "Jdlbna49106";
        System.out.println(name);
    }

    /**
     * 打印姓名19
     */
    public static void printName19(String[] args) {
        // println reports write failures only through System.out.checkError() and does not throw,
        // so a failed write goes unnoticed unless a caller checks that flag.
        String name = "Jdlbna49106";
        System.out.println(name);
    }

}
