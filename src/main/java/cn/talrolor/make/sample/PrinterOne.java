/*
 * Provides static methods that each write the same fixed literal, followed by a line separator, to
 * standard output and return nothing. The class has no fields, so the methods share no state, can
 * run in any order or number, and give identical output whichever one is called. Because the text
 * never varies, output alone cannot tell which method produced a given line.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared and Java adds a public no-argument constructor, so an instance
 * can be made but adds nothing; calls through an instance reference still bind to these static
 * methods at compile time.
 */
public class PrinterOne {
    /**
     * The args array is not read, so null or an array of any length has no effect on what is
     * printed; System.out.println reports I/O failures only through checkError(), never by
     * throwing.
     */
    public static void print1(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print2(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print3(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print4(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print5(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print6(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print7(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print8(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print9(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    /**
     * Repeating a call just prints the line again; calls from several threads each emit a line,
     * but the order of lines between threads is not fixed.
     */
    public static void print10(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print11(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print12(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print13(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print14(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print15(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print16(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print17(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print18(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print19(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print20(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print21(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print22(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print23(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print24(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    /**
     * Equal string literals in Java are interned, so this method and every other one here print
     * the very same String object from the constant pool.
     */
    public static void print25(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print26(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print27(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print28(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print29(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print30(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print31(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print32(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print33(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print34(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print35(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print36(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print37(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print38(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print39(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print40(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print41(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print42(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print43(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print44(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print45(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print46(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print47(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    public static void print48(String[] args) {
        System.out.println("Dlwwqe28285");
    }
    /**
     * Adding another method with an existing name and a String[] parameter will not compile, so a
     * new method in this series needs a fresh number in its name.
     */
    public static void print49(String[] args) {
        System.out.println("Dlwwqe28285");
    }
}
