/*
 * Prints one fixed line of text to standard output per call, spread over thirty-five static
 * methods whose bodies are identical. The class keeps no fields, so no method depends on another
 * having run first, and each may be called any number of times; ten calls produce ten identical
 * lines. Output shares System.out with the rest of the process, so these lines may appear between
 * lines printed elsewhere.
 */
package cn.talrolor.make.demo2;

/**
 * banner one
 */

public class BannerPrinterOne {

    /**
     * Static, so callers use BannerPrinterOne.printLine01(...) with no object; the only result is
     * the side effect on standard output, as the method returns nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hytond73255");
    }

    /**
     * Gives the same output as every other method here; choosing a different method number changes
     * nothing about what is printed.
     */
    public static void printLine12(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hytond73255");
    }

    /**
     * The argument has no effect on the output: null, an empty array and a long array all lead to
     * the same single line.
     */
    public static void printLine24(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hytond73255");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hytond73255");
    }

    /**
     * Last method of the set; the numbered suffixes run without gaps from 01 to 35.
     */
    public static void printLine35(String[] args) {
        System.out.println("Hytond73255");
    }


}
