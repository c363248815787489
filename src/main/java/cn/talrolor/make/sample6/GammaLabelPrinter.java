/*
 * Prints one constant line to standard output from a long series of static methods that all have
 * the same body. There are no fields, so no state passes between calls. Callers can pick any of
 * the methods in any order and get exactly one identical line from each call.
 */
package cn.talrolor.make.sample6;

/**
 * Only static members are declared, so the class is used through its name and an instance serves
 * no purpose.
 */
public class GammaLabelPrinter {

    /**
     * A null args, an empty array or any other array leads to the same output, since the body
     * never refers to the parameter.
     */
    public static void printLabel1(String[] args) {
        // The line is written with a trailing line separator to the stream System.out refers to
        // when the call runs. A System.setOut call made earlier redirects it.
        System.out.println("Lixlgo12410");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lixlgo12410");
    }

    /**
     * Same single statement as its neighbours. A different literal here would make only this
     * method's output differ.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Lixlgo12410");
    }

    /**
     * Each call writes one complete line, so n calls to any mix of these methods give n identical
     * lines.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Lixlgo12410");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Lixlgo12410");
    }

    /**
     * Last method of the class. It follows the same pattern: no return value, no state, one fixed
     * line per call.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Lixlgo12410");
    }

}
