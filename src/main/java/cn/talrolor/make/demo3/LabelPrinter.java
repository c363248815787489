/*
 * Prints one fixed text literal to standard output, and each of the forty-four static methods here
 * does exactly that and nothing else. They share no state, read no input and return nothing, so
 * they can be called in any order and any number of times. Each call adds one line to the output
 * stream.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods and no fields, so there is nothing to construct or initialize before
 * calling them.
 */
public class LabelPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * output.
     */
    public static void printLabel01(String[] args) {
        // println appends the line separator, so two calls yield the literal on two separate
        // lines.
        System.out.println("Udkxbb12732");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Udkxbb12732");
    }

    /**
     * Output alone cannot show which method ran, because every method prints the same literal.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Udkxbb12732");
    }

    /**
     * Returns nothing and declares no checked exception; if writing to System.out fails,
     * PrintStream records the error for checkError instead of throwing.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Udkxbb12732");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Udkxbb12732");
    }

    /**
     * The literal is copied into each body rather than held in one constant, so changing the
     * printed text means editing all forty-four methods.
     */
    public static void printLabel44(String[] args) {
        System.out.println("Udkxbb12732");
    }
}
