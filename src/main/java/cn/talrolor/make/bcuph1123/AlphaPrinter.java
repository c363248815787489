/*
 * Holds 29 static methods that each write the same fixed line to standard output and return. None
 * of them keeps state, returns a value or calls another, so they can run in any order, any number
 * of times, without an instance. Because every method prints identical text, the console alone
 * cannot show which one ran.
 */
package cn.talrolor.make.bcuph1123;

public class AlphaPrinter {

    /**
     * Writes the literal and then the platform line separator to System.out. The output does not
     * depend on args, so null, an empty array or any contents give the same single line.
     */
    public static void printAlpha1(String[] args) {
        System.out.println("Rvuwym75772");
    }

    public static void printAlpha2(String[] args) {
        System.out.println("Rvuwym75772");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Rvuwym75772");
    }

    public static void printAlpha4(String[] args) {
        System.out.println("Rvuwym75772");
    }

    public static void printAlpha5(String[] args) {
        System.out.println("Rvuwym75772");
    }

    /**
     * Each call prints again, with no guard or counter, so calling this twice yields two identical
     * lines.
     */
    public static void printAlpha6(String[] args) {
        System.out.println("Rvuwym75772");
    }

    public static void printAlpha7(String[] args) {
        System.out.println("Rvuwym75772");
    }

    public static void printAlpha8(String[] args) {
        System.out.println("Rvuwym75772");
    }

    public static void printAlpha9(String[] args) {
        System.out.println("Rvuwym75772");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Rvuwym75772");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Rvuwym75772");
    }

    /**
     * The parameter list matches a main method, but the name differs, so the Java launcher will
     * not treat this as an entry point.
     */
    public static void printAlpha12(String[] args) {
        System.out.println("Rvuwym75772");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Rvuwym75772");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Rvuwym75772");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Rvuwym75772");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Rvuwym75772");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Rvuwym75772");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Rvuwym75772");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Rvuwym75772");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Rvuwym75772");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Rvuwym75772");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Rvuwym75772");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Rvuwym75772");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Rvuwym75772");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Rvuwym75772");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Rvuwym75772");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Rvuwym75772");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Rvuwym75772");
    }

    /**
     * Returns once println does. PrintStream does not throw IOException here; a failed write only
     * sets a flag that System.out.checkError() reports.
     */
    public static void printAlpha29(String[] args) {
        System.out.println("Rvuwym75772");
    }

}
