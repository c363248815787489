/*
 * Provides static methods that each write the text Hnkfeb90005 as one line to standard output.
 * This literal differs from the ones in the other Printer classes, so lines from this class can be
 * told apart in mixed output. Nothing is stored between calls: the class has no fields, each
 * method depends only on System.out, and the String[] argument never changes what is printed.
 */
package cn.talrolor.make.hello;

/**
 * No method here creates an instance; all members are static and are reached as
 * PrinterBeta2.printNameNN.
 */
public class PrinterBeta2 {
    /**
     * Despite the main-style parameter, this method is not a program entry point, because the
     * launcher looks only for a method named main.
     */
    public static void printName01(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName02(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName03(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName04(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName05(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName06(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName07(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName08(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName09(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    /**
     * println writes the text and then the platform line separator, so two calls give two lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName11(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName12(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName13(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName14(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName15(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName16(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName17(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName18(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName19(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName20(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName21(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName22(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName23(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName24(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName25(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName26(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    /**
     * If System.out has hit an I/O error, PrintStream records it in its error flag instead of
     * throwing, so this call does not report the failure to its caller.
     */
    public static void printName27(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName28(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName29(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName30(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName31(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName32(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    public static void printName33(String[] args) {
        System.out.println("Hnkfeb90005");
    }

    /**
     * Last of the name methods; any of them can be called in any order with the same result.
     */
    public static void printName34(String[] args) {
        System.out.println("Hnkfeb90005");
    }
}
