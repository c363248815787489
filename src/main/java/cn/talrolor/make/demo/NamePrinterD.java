/*
 * Prints one fixed string literal to standard output from each of its static methods, which all
 * share the same body, so every numbered variant produces the same single line. The class has no
 * fields, so nothing carries over between calls and they can run in any order or concurrently. The
 * argument array is accepted for every method but never inspected, and no method returns a value.
 */
package cn.talrolor.make.demo;

/**
 * With no fields and only static methods, instances created through the default public constructor
 * hold no state and add nothing over calling the methods on the class.
 */
public class NamePrinterD {
    
    /**
     * Passing null for args is fine here, since the array is never dereferenced; the call always
     * prints the same line.
     */
    public static void printName1(String[] args) {
        // println appends the platform line separator, so output is one line per call, and a
        // replaced System.out receives it instead of the console.
        System.out.println("Tawicl25003");
    }

    public static void printName2(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName3(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName4(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName5(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName6(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName7(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName8(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName9(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName10(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName11(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName12(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName13(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName14(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName15(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName16(String[] args) {
        System.out.println("Tawicl25003");
    }

    /**
     * Write errors on System.out are recorded in the stream rather than thrown, so this call
     * returns normally even if the text was not delivered.
     */
    public static void printName17(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName18(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName19(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName20(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName21(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName22(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName23(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName24(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName25(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName26(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName27(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName28(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName29(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName30(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName31(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName32(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName33(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName34(String[] args) {
        System.out.println("Tawicl25003");
    }

    public static void printName35(String[] args) {
        System.out.println("Tawicl25003");
    }

    /**
     * Editing this literal affects only this method; the others repeat the string in their own
     * statements and must be changed separately.
     */
    public static void printName36(String[] args) {
        System.out.println("Tawicl25003");
    }

                }
