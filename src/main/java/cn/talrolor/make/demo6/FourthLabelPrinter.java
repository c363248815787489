/*
 * Defines 35 static methods, printLabel01 through printLabel35, and each sends the same
 * 11-character literal to standard output as one line. The class has no fields and its methods do
 * not call each other. Output therefore depends only on which method is called and how often,
 * never on arguments or earlier calls.
 */
package cn.talrolor.make.demo6;

/**
 * Needs no setup before use: with no static initialiser or fields, loading the class triggers no
 * work of its own.
 */
public class FourthLabelPrinter {
    /**
     * The args array is ignored entirely; null, empty or long arrays all lead to the same single
     * printed line and no exception from argument handling.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mpquid95059");
    }

    /**
     * The name suffix selects nothing in the body, so output alone cannot show whether this method
     * or a sibling ran; calling printLabel15 and printLabel16 once each gives two identical lines.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Mpquid95059");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Mpquid95059");
    }

    /**
     * Last method of the series; writing goes through System.out, which is process-wide, so if
     * other code redirects it with System.setOut the line lands wherever that stream then points.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Mpquid95059");
    }
}
