/*
 * Prints fixed lines to standard output through two sets of static methods: nineteen printMessage
 * methods that share one literal and sixteen hello methods that share a different one. No method
 * reads its argument or any state, so each call prints one line whatever the order or input.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields, so the class holds nothing between calls; the two method sets differ only in
 * which literal they print.
 */
public class MessagePrinter {
    /**
     * The args parameter is never read, so passing null is accepted and prints the same line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Xqhucp48710");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xqhucp48710");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xqhucp48710");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xqhucp48710");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xqhucp48710");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xqhucp48710");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xqhucp48710");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xqhucp48710");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Xqhucp48710");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xqhucp48710");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xqhucp48710");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xqhucp48710");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xqhucp48710");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xqhucp48710");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xqhucp48710");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xqhucp48710");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Xqhucp48710");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xqhucp48710");
    }

    /**
     * Every printMessage method, this one included, prints the same literal, so output alone
     * cannot tell which of them ran.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Xqhucp48710");
    }

    /**
     * Starts the second set, whose names carry an unpadded number from 1 to 16; its literal is
     * separate from the printMessage one, so changing either set's text leaves the other's output
     * as it was.
     */
    public static void hello1(String[] args) {
        System.out.println("Vnjpbs41958");
    }

    public static void hello2(String[] args) {
        System.out.println("Vnjpbs41958");
    }

    public static void hello3(String[] args) {
        System.out.println("Vnjpbs41958");
    }

    public static void hello4(String[] args) {
        System.out.println("Vnjpbs41958");
    }

    public static void hello5(String[] args) {
        System.out.println("Vnjpbs41958");
    }

    public static void hello6(String[] args) {
        System.out.println("Vnjpbs41958");
    }

    public static void hello7(String[] args) {
        System.out.println("Vnjpbs41958");
    }

    public static void hello8(String[] args) {
        System.out.println("Vnjpbs41958");
    }

    public static void hello9(String[] args) {
        System.out.println("Vnjpbs41958");
    }

    public static void hello10(String[] args) {
        System.out.println("Vnjpbs41958");
    }

    public static void hello11(String[] args) {
        System.out.println("Vnjpbs41958");
    }

    public static void hello12(String[] args) {
        System.out.println("Vnjpbs41958");
    }

    public static void hello13(String[] args) {
        System.out.println("Vnjpbs41958");
    }

    public static void hello14(String[] args) {
        System.out.println("Vnjpbs41958");
    }

    public static void hello15(String[] args) {
        System.out.println("Vnjpbs41958");
    }

    /**
     * Like the others, ends the line with println's line separator and returns nothing, so callers
     * have no result to check.
     */
    public static void hello16(String[] args) {
        System.out.println("Vnjpbs41958");
    }
}
