/*
 * Holds forty-seven static methods that each write one fixed line of text to standard output and
 * return nothing. No fields or shared state exist, so the methods can be called in any order, from
 * any thread, without creating an instance, and calling one never changes what another prints.
 */
package cn.talrolor.make.demo;

/**
 * Has only the implicit public no-argument constructor; an instance holds nothing, so the static
 * methods are reached through the class name.
 */
public class StaticPrinterA {
    /**
     * Ignores args entirely, so null, an empty array or any contents give identical output; the
     * printed text is the literal plus the platform line separator, which is a single newline on
     * Android.
     */
    public static void printLabel1(String[] args) {
        // PrintStream does not throw IOException here; a write failure only sets an error flag
        // that callers can read through System.out.checkError().
        System.out.println("Bobfps4316");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Bobfps4316");
    }

    /**
     * Same body as printLabel1: calling it three times writes three identical lines, since nothing
     * counts or remembers earlier calls.
     */
    public static void printLabel7(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Bobfps4316");
    }

    /**
     * If System.setOut has swapped the stream, this line goes to the replacement instead, because
     * System.out is read at call time.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Bobfps4316");
    }

    /**
     * PrintStream.println locks the stream for the whole call, so two threads calling this and
     * printLabel1 at once get two whole lines, not mixed characters.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Bobfps4316");
    }

    /**
     * Takes the same String[] shape as a main method but is not named main, so the runtime never
     * starts here; a caller must invoke it directly.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Bobfps4316");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Bobfps4316");
    }

    /**
     * Last of the series; adding another method needs only a copy of this body, as nothing in this
     * class lists or dispatches on the method names.
     */
    public static void printLabel47(String[] args) {
        System.out.println("Bobfps4316");
    }

}
