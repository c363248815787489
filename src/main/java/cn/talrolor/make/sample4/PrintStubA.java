/*
 * Each public static method writes one fixed line of text to standard output, and every method
 * here prints the same literal. The argument plays no part in the output. The class holds no
 * fields, so the methods share no state and call nothing in this class; any of them may run in any
 * order and any number of times, each call adding one line. Every method takes a String array, the
 * shape of a program entry point, but none is named main, so the JVM cannot launch this class
 * directly.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members and no constructor of its own, so the implicit public no-argument
 * constructor gives an empty instance; callers reach the methods through the class name.
 */
public class PrintStubA {

    /**
     * The args array is never read, so null, an empty array or any contents print the same line,
     * and no exception comes from the argument. println adds the line separator after the text, so
     * two calls give two separate lines.
     */
    public static void printName01(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName02(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName03(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName04(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName05(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName06(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName07(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName08(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName09(String[] args){
        System.out.println("Saevna39859");
    }

    /**
     * Each body repeats the literal instead of sharing a constant, so editing the text here
     * changes only this method's output and leaves the others as they are.
     */
    public static void printName10(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName11(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName12(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName13(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName14(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName15(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName16(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName17(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName18(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName19(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName20(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName21(String[] args){
        System.out.println("Saevna39859");
    }

    /**
     * System.out is looked up at call time, so if it has been replaced with System.setOut the line
     * goes to the new stream instead of the console.
     */
    public static void printName22(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName23(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName24(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName25(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName26(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName27(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName28(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName29(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName30(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName31(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName32(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName33(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName34(String[] args){
        System.out.println("Saevna39859");
    }

    public static void printName35(String[] args){
        System.out.println("Saevna39859");
    }

    /**
     * Last method in the series; a method added after it needs its own copy of the literal to
     * print the same text.
     */
    public static void printName36(String[] args){
        System.out.println("Saevna39859");
    }

}
