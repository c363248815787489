/*
 * Prints one fixed string literal to standard output from each of its static methods, which have
 * identical bodies, keep no state and ignore their argument array, so any of them can be called in
 * any order with the same one-line result.
 */
package cn.talrolor.make.demo;

public class NamePrinterE {
    
    /**
     * A null or empty args array prints the same line, because the parameter is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Tkuyvl36942");
    }

    public static void printName2(String[] args) {
        System.out.println("Tkuyvl36942");
    }

    public static void printName3(String[] args) {
        System.out.println("Tkuyvl36942");
    }

    public static void printName4(String[] args) {
        System.out.println("Tkuyvl36942");
    }

    public static void printName5(String[] args) {
        System.out.println("Tkuyvl36942");
    }

    public static void printName6(String[] args) {
        System.out.println("Tkuyvl36942");
    }

    public static void printName7(String[] args) {
        System.out.println("Tkuyvl36942");
    }

    public static void printName8(String[] args) {
        System.out.println("Tkuyvl36942");
    }

    public static void printName9(String[] args) {
        System.out.println("Tkuyvl36942");
    }

    public static void printName10(String[] args) {
        System.out.println("Tkuyvl36942");
    }

    public static void printName11(String[] args) {
        System.out.println("Tkuyvl36942");
    }

    public static void printName12(String[] args) {
        System.out.println("Tkuyvl36942");
    }

    /**
     * Changing the text here does not affect the other methods, which each print their own copy.
     */
    public static void printName13(String[] args) {
        System.out.println("Tkuyvl36942");
    }

                }
