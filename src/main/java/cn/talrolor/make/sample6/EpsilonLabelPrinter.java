/*
 * Prints a single constant line to standard output from a long run of static methods with
 * identical bodies. No fields exist, so nothing carries over between calls. The methods can be
 * called in any order, repeatedly, or from different places, and each call emits exactly one line.
 */
package cn.talrolor.make.sample6;

/**
 * All members are static. Code calls them as EpsilonLabelPrinter.printLabelN without an instance.
 */
public class EpsilonLabelPrinter {

    /**
     * The result never depends on args. A null reference, an empty array and a populated one all
     * lead to the same printed line.
     */
    public static void printLabel1(String[] args) {
        // println writes the text and then a line separator to the stream System.out currently
        // points at. Redirecting System.out with System.setOut before the call therefore changes
        // where the line appears.
        System.out.println("Mbiodx97563");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mbiodx97563");
    }

    /**
     * Each method in this class has its own name but the same effect. Changing one literal makes
     * only that method differ from the rest.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Mbiodx97563");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Mbiodx97563");
    }

    /**
     * Like every method above, it returns nothing and prints the same fixed line once per call.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Mbiodx97563");
    }

}
