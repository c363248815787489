/*
 * Prints one fixed line to standard output from each of twenty-one static methods, all holding the
 * same literal. The methods share no fields and never call one another, so they can run in any
 * order and any number of times, and each call adds exactly one line. The String[] parameter is
 * never read, so null, an empty array or any contents give the same output.
 */
package cn.talrolor.make.demo3;

/**
 * 打印姓名类
 * 
 */
public class SamplePrinterFive {

    /**
     * 打印姓名 1
     */
    public static void printName01(String[] args) {
        // A compile-time constant literal is interned, so every method here, and any other class
        // using the same text, refers to one shared String instance.
        String name = "Kgctlr34308";
        // println appends the platform line separator. Where that separator is a single newline,
        // each call writes the 11 characters of the literal plus one more, 12 in all.
        System.out.println(name);
    }

    /**
     * 打印姓名2
     */
    public static void printName02(String[] args) {
        String name = "Kgctlr34308";
        System.out.println(name);
    }

    /**
     * 打印姓名3
     */
    public static void printName03(String[] args) {
        String name = "Kgctlr34308";
        System.out.println(name);
    }

    /**
     * 打印姓名4
     */
    public static void printName04(String[] args) {
        String name = "Kgctlr34308";
        System.out.println(name);
    }

    /**
     * 打印姓名5
     */
    public static void printName05(String[] args) {
        // The text is repeated in each method rather than held in a shared constant, so changing
        // what the whole class prints means editing all twenty-one literals.
        String name = "Kgctlr34308";
        System.out.println(name);
    }

    /**
     * 打印姓名6
     */
    public static void printName06(String[] args) {
        String name = "Kgctlr34308";
        System.out.println(name);
    }

    /**
     * 打印姓名7
     */
    public static void printName07(String[] args) {
        String name = "Kgctlr34308";
        System.out.println(name);
    }

    /**
     * 打印姓名8
     */
    public static void printName08(String[] args) {
        String name = "Kgctlr34308";
        System.out.println(name);
    }

    /**
     * 打印姓名9
     */
    public static void printName09(String[] args) {
        String name = "Kgctlr34308";
        System.out.println(name);
    }

    /**
     * 打印姓名10
     */
    public static void printName10(String[] args) {
        String name = "Kgctlr34308";
        System.out.println(name);
    }

    /**
     * 打印姓名11
     */
    public static void printName11(String[] args) {
        String name = "Kgctlr34308";
        // PrintStream does not throw when a write fails. It only sets an error flag that
        // System.out.checkError() reports, so a caller that needs to know must check that flag.
        System.out.println(name);
    }

    /**
     * 打印姓名12
     */
    public static void printName12(String[] args) {
        String name = "Kgctlr34308";
        System.out.println(name);
    }

    /**
     * 打印姓名13
     */
    public static void printName13(String[] args) {
        String name = "Kgctlr34308";
        System.out.println(name);
    }

    /**
     * 打印姓名14
     */
    public static void printName14(String[] args) {
        String name = "Kgctlr34308";
        System.out.println(name);
    }

    /**
     * 打印姓名15
     */
    public static void printName15(String[] args) {
        String name = "Kgctlr34308";
        System.out.println(name);
    }

    /**
     * 打印姓名16
     */
    public static void printName16(String[] args) {
        String name = "Kgctlr34308";
        System.out.println(name);
    }

    /**
     * 打印姓名17
     */
    public static void printName17(String[] args) {
        String name = "Kgctlr34308";
        System.out.println(name);
    }

    /**
     * 打印姓名18
     */
    public static void printName18(String[] args) {
        String name = "Kgctlr34308";
        System.out.println(name);
    }

    /**
     * 打印姓名19
     */
    public static void printName19(String[] args) {
        String name = "Kgctlr34308";
        System.out.println(name);
    }

    /**
     * 打印姓名20
     */
    public static void printName20(String[] args) {
        String name = "Kgctlr34308";
        System.out.println(name);
    }

    /**
     * 打印姓名21
     */
    public static void printName21(String[] args) {
        // The method takes String[] like main, but the launcher starts only a method named main,
        // so this runs only when other code calls it.
        String name = "Kgctlr34308";
        System.out.println(name);
    }

}
