/*
 * Prints one fixed line to standard output from a set of static methods with identical bodies.
 * With no fields there is no shared state, so calls can be made in any order, and each call writes
 * the same single line.
 */
package cn.talrolor.make.sample6;

/**
 * Every member is static, so callers reach the methods through the class name and never need an
 * object.
 */
public class ZetaLabelPrinter {

    /**
     * The parameter plays no part in the result. Null, an empty array or any contents give the
     * same printed line.
     */
    public static void printLabel1(String[] args) {
        // println adds a line separator after the text and writes to whichever stream System.out
        // refers to at that moment.
        System.out.println("Mhewov86354");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mhewov86354");
    }

    /**
     * Shares its body with every other method here. Changing this literal would change only this
     * method's output.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Mhewov86354");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Mhewov86354");
    }

    /**
     * Last method in the class. Like the rest, it returns nothing and prints the fixed line once
     * per call.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Mhewov86354");
    }

}
