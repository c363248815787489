/*
 * Holds thirty-four static methods, each writing one identical fixed line to standard output and
 * returning nothing. No fields exist, so nothing ties the methods together: each call is
 * independent, and the order of calls decides only the order of identical lines.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor, so Java supplies a public no-argument one that builds an object with no
 * state.
 */
public class StaticPrinterC {
    /**
     * Output is the literal followed by the line separator, so one call adds exactly one line;
     * args, including null, is never touched.
     */
    public static void printLabel1(String[] args) {
        // The argument is a compile-time constant, so the same String instance is printed on every
        // call and no text is built at runtime.
        System.out.println("Cjpekf78623");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Cjpekf78623");
    }

    /**
     * Ten calls to this method write ten lines, the same as one call each to printLabel1 through
     * printLabel10.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Cjpekf78623");
    }

    /**
     * Runs on the caller's thread and blocks until PrintStream accepts the line, so calling it
     * from a UI thread pays that cost there.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Cjpekf78623");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Cjpekf78623");
    }

    /**
     * Final method of the set; like the rest it returns void, so callers can observe its effect
     * only on the output stream.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Cjpekf78623");
    }

}
