/*
 * Groups public static methods that each print the same fixed string to standard output. They
 * share no fields, read no input and return nothing, so they can be called in any order. The
 * output depends only on how many times they run: calling any three of them prints the string on
 * three lines.
 */
package cn.talrolor.make.demo;

/**
 * Has only the implicit constructor; instances carry no state, so callers use the static methods
 * directly on the class.
 */
public class NamePrinterFive {
    /**
     * Passing null for args is harmless because the array is never read.
     */
    public static void printNameFive01(String[] args) {
        // println appends the platform line separator, so successive calls produce one line each.
        System.out.println("Fyflhb64684");
    }

    public static void printNameFive02(String[] args) {
        System.out.println("Fyflhb64684");
    }

    public static void printNameFive03(String[] args) {
        System.out.println("Fyflhb64684");
    }

    public static void printNameFive04(String[] args) {
        System.out.println("Fyflhb64684");
    }

    public static void printNameFive05(String[] args) {
        System.out.println("Fyflhb64684");
    }

    public static void printNameFive06(String[] args) {
        System.out.println("Fyflhb64684");
    }

    public static void printNameFive07(String[] args) {
        System.out.println("Fyflhb64684");
    }

    public static void printNameFive08(String[] args) {
        System.out.println("Fyflhb64684");
    }

    public static void printNameFive09(String[] args) {
        System.out.println("Fyflhb64684");
    }

    public static void printNameFive10(String[] args) {
        System.out.println("Fyflhb64684");
    }

    public static void printNameFive11(String[] args) {
        System.out.println("Fyflhb64684");
    }

    public static void printNameFive12(String[] args) {
        System.out.println("Fyflhb64684");
    }

    public static void printNameFive13(String[] args) {
        System.out.println("Fyflhb64684");
    }

    public static void printNameFive14(String[] args) {
        System.out.println("Fyflhb64684");
    }

    public static void printNameFive15(String[] args) {
        System.out.println("Fyflhb64684");
    }

    public static void printNameFive16(String[] args) {
        System.out.println("Fyflhb64684");
    }

    public static void printNameFive17(String[] args) {
        System.out.println("Fyflhb64684");
    }

    public static void printNameFive18(String[] args) {
        System.out.println("Fyflhb64684");
    }

    public static void printNameFive19(String[] args) {
        System.out.println("Fyflhb64684");
    }
}
