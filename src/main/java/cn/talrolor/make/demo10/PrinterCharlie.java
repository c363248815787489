/*
 * Provides thirty-nine static methods that all print the fixed line "Psdacy44233" to standard
 * output, one line per call. They keep no state and take no data from their parameter, so they can
 * be called from anywhere, in any order, as often as needed. Calling the same method or different
 * ones yields identical output.
 */
package cn.talrolor.make.demo10;

public class PrinterCharlie {
    /**
     * The String[] parameter mirrors the entry-point signature, but the launcher only looks for a
     * method named main, so this one runs only when called directly.
     */
    public static void printLabel1(String[] args) {
        // With a "\n" separator, N calls write 12 × N chars; for instance 39 calls, one per
        // method, produce 468 chars.
        System.out.println("Psdacy44233");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Psdacy44233");
    }

    /**
     * A null args array causes no error here because the body never touches it.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Psdacy44233");
    }

    /**
     * System.out is fetched at call time, so if a caller has redirected it with System.setOut,
     * this line lands in the new stream.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Psdacy44233");
    }

    /**
     * Nothing is returned and no exception is expected from the write itself, because PrintStream
     * records I/O failures internally for checkError() instead of throwing them.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Psdacy44233");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Psdacy44233");
    }

    /**
     * Changing this text affects only this method; the thirty-eight others each hold their own
     * copy of the literal.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Psdacy44233");
    }
}
