/*
 * A plain Java class with 39 static methods, each sending the same constant text and a line break
 * to standard output. The class keeps no state, so any method can be called from any thread, in
 * any order and as often as needed with the same effect. The methods take a String array only to
 * match a common signature; the body never touches it.
 */
package cn.talrolor.make.demo6;

/**
 * Public class with no declared constructor or fields.
 */
public class LabelPrinterC {

    /**
     * A null or empty args array cannot cause an exception here, since the parameter is ignored.
     */
    public static void printLabel01(String[] args) {
        // The text is a compile-time constant string, so changing it requires recompiling this
        // class.
        System.out.println("Kdvuec26674");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kdvuec26674");
    }

    /**
     * println synchronizes on the stream, so lines from threads calling different methods at once
     * stay whole.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Kdvuec26674");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Kdvuec26674");
    }

    /**
     * Last of the numbered methods; like the rest it returns nothing and has no side effect beyond
     * one line of output.
     */
    public static void printLabel39(String[] args) {
        // An I/O error on the stream is recorded in its error flag and surfaces only through
        // checkError, so this statement never throws a checked exception.
        System.out.println("Kdvuec26674");
    }

}
