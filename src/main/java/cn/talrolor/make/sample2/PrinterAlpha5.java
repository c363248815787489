/*
 * Plain class with no Android dependency whose static printLineNN methods each write one fixed
 * literal line to standard output. There are no fields and nothing is shared between the methods,
 * so calls may happen in any order and from any thread. The argument array has no effect on the
 * output.
 */
package cn.talrolor.make.sample2;

/**
 * It has only the implicit public no-argument constructor. Because every member is static, an
 * instance adds nothing.
 */
public class PrinterAlpha5 {
    /**
     * Works under a plain JVM as well as on a device, because it touches only System.out.
     */
    public static void printLine01(String[] args) {
        System.out.println("Thdhvw6696");
    }
    public static void printLine02(String[] args) {
        System.out.println("Thdhvw6696");
    }
    public static void printLine03(String[] args) {
        System.out.println("Thdhvw6696");
    }
    public static void printLine04(String[] args) {
        System.out.println("Thdhvw6696");
    }
    public static void printLine05(String[] args) {
        System.out.println("Thdhvw6696");
    }
    public static void printLine06(String[] args) {
        System.out.println("Thdhvw6696");
    }
    public static void printLine07(String[] args) {
        System.out.println("Thdhvw6696");
    }
    public static void printLine08(String[] args) {
        System.out.println("Thdhvw6696");
    }
    /**
     * The literal is the same in every method of this class and differs from the other Printer
     * classes, so output shows the class but not the method.
     */
    public static void printLine09(String[] args) {
        System.out.println("Thdhvw6696");
    }
    public static void printLine10(String[] args) {
        System.out.println("Thdhvw6696");
    }
    public static void printLine11(String[] args) {
        System.out.println("Thdhvw6696");
    }
    public static void printLine12(String[] args) {
        System.out.println("Thdhvw6696");
    }
    public static void printLine13(String[] args) {
        System.out.println("Thdhvw6696");
    }
    public static void printLine14(String[] args) {
        System.out.println("Thdhvw6696");
    }
    public static void printLine15(String[] args) {
        System.out.println("Thdhvw6696");
    }
    public static void printLine16(String[] args) {
        System.out.println("Thdhvw6696");
    }
    public static void printLine17(String[] args) {
        System.out.println("Thdhvw6696");
    }
    public static void printLine18(String[] args) {
        System.out.println("Thdhvw6696");
    }
    public static void printLine19(String[] args) {
        System.out.println("Thdhvw6696");
    }
    public static void printLine20(String[] args) {
        System.out.println("Thdhvw6696");
    }
    public static void printLine21(String[] args) {
        System.out.println("Thdhvw6696");
    }
    public static void printLine22(String[] args) {
        System.out.println("Thdhvw6696");
    }
    public static void printLine23(String[] args) {
        System.out.println("Thdhvw6696");
    }
    public static void printLine24(String[] args) {
        System.out.println("Thdhvw6696");
    }
    public static void printLine25(String[] args) {
        System.out.println("Thdhvw6696");
    }
    public static void printLine26(String[] args) {
        System.out.println("Thdhvw6696");
    }
    public static void printLine27(String[] args) {
        System.out.println("Thdhvw6696");
    }
    public static void printLine28(String[] args) {
        System.out.println("Thdhvw6696");
    }
    /**
     * Each call is one println, so calling printLine29 three times writes the literal on three
     * separate lines.
     */
    public static void printLine29(String[] args) {
        System.out.println("Thdhvw6696");
    }
}
