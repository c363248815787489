/*
 * Prints one fixed text line to standard output from a set of static methods that all share the
 * same body, so every call writes identical output whichever method is chosen. None of the methods
 * keeps state or reads a field, so they can be called in any order, any number of times, and each
 * call gives the same result.
 */
package cn.talrolor.make.sample6;

/**
 * Has only static members, so callers use the class name directly and need no instance. The
 * implicit public no-argument constructor still lets one be created, but an instance adds nothing.
 */
public class AlphaLabelPrinter {

    /**
     * The parameter has the shape of a program entry point's, but the output does not depend on
     * it. Null, an empty array or any contents all print the same line.
     */
    public static void printLabel1(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line. The
        // line goes to whatever stream System.out refers to at call time, and System.setOut can
        // change that stream.
        System.out.println("Jvownr13299");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Jvownr13299");
    }

    /**
     * The body is the same as in the other label methods. Editing the literal here changes the
     * output of this method alone.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Jvownr13299");
    }

    public static void printLabel31(String[] args) {
        // Each method in the class keeps to the same rules: no return value, no state, and a fixed
        // string printed on every call.
        System.out.println("Jvownr13299");
    }

}
