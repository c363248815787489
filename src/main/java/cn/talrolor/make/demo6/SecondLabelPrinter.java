/*
 * Provides 37 static methods, printLabel01 to printLabel37, that each write one line holding the
 * same 11-character literal to standard output. Nothing is stored between calls and no method
 * depends on another, so callers may invoke any subset in any order. The sequence of printed lines
 * simply follows the sequence of calls.
 */
package cn.talrolor.make.demo6;

/**
 * A stateless holder of static methods; creating an instance through the implicit public
 * constructor gains nothing a static call does not already give.
 */
public class SecondLabelPrinter {
    /**
     * Argument values do not matter because args is never read, and the method returns void, so
     * its only observable result is the printed line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lraedq53179");
    }

    /**
     * Output for one call is the 11 characters of the literal plus the line separator, which is
     * one newline on Android and Linux, giving 12 characters in total.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Lraedq53179");
    }

    /**
     * When several threads call these methods at once, the relative order of their lines follows
     * thread scheduling, not method number.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Lraedq53179");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Lraedq53179");
    }

    /**
     * Last of the 37; any change to this literal affects only this method, since each body holds
     * its own copy rather than a shared constant.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Lraedq53179");
    }
}
