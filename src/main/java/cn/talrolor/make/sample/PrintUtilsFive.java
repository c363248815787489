/*
 * Groups 19 static methods, printName01 to printName19, and each prints the same fixed string as
 * one line to standard output. The class has no fields and no shared state, so calls can come in
 * any order, and repeating one just repeats the line.
 */
package cn.talrolor.make.sample;

/**
 * Every declared member is static and the constructor is the implicit public one; an instance
 * carries nothing, so call the methods through the class name.
 */
public class PrintUtilsFive {

    /**
     * args is not read: whether it is null, empty or filled, the printed line is the same and is
     * followed by the platform line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Xpknsb12877");
    }

    public static void printName02(String[] args) {
        System.out.println("Xpknsb12877");
    }

    public static void printName03(String[] args) {
        System.out.println("Xpknsb12877");
    }

    public static void printName04(String[] args) {
        System.out.println("Xpknsb12877");
    }

    public static void printName05(String[] args) {
        System.out.println("Xpknsb12877");
    }

    public static void printName06(String[] args) {
        System.out.println("Xpknsb12877");
    }

    public static void printName07(String[] args) {
        System.out.println("Xpknsb12877");
    }

    public static void printName08(String[] args) {
        System.out.println("Xpknsb12877");
    }

    public static void printName09(String[] args) {
        System.out.println("Xpknsb12877");
    }

    public static void printName10(String[] args) {
        System.out.println("Xpknsb12877");
    }

    public static void printName11(String[] args) {
        System.out.println("Xpknsb12877");
    }

    public static void printName12(String[] args) {
        System.out.println("Xpknsb12877");
    }

    public static void printName13(String[] args) {
        System.out.println("Xpknsb12877");
    }

    public static void printName14(String[] args) {
        System.out.println("Xpknsb12877");
    }

    public static void printName15(String[] args) {
        System.out.println("Xpknsb12877");
    }

    public static void printName16(String[] args) {
        System.out.println("Xpknsb12877");
    }

    public static void printName17(String[] args) {
        System.out.println("Xpknsb12877");
    }

    public static void printName18(String[] args) {
        System.out.println("Xpknsb12877");
    }

    public static void printName19(String[] args) {
        // Last of the 19; a new method meant to match must print the same literal, because callers
        // cannot tell these methods apart by their output.
        System.out.println("Xpknsb12877");
    }


}
