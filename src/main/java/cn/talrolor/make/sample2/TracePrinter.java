/*
 * Forty-nine static methods that each write the same fixed string literal as a line on standard
 * output. They share no fields and never call each other, so the only common state is System.out.
 * Any call order or thread produces the same set of lines. Because the text is identical for every
 * method, a printed line does not identify which method wrote it.
 */
package cn.talrolor.make.sample2;

public class TracePrinter {

    /**
     * The line printed is independent of args, so null or an empty array behaves like any other
     * value. Because the method is not named main, this signature is not a JVM entry point.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Lxpshi20906");
    }

    /**
     * println appends the platform line separator. On a write failure, PrintStream sets an
     * internal error flag, readable through checkError, rather than throwing IOException.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Lxpshi20906");
    }

    /**
     * The literal is a compile-time constant, so the JVM interns it and every method here prints
     * the same String instance.
     */
    public static void printTrace20(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Lxpshi20906");
    }

    /**
     * System.out is read on each call, so after System.setOut replaces the stream, these methods
     * write to the new one.
     */
    public static void printTrace30(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace37(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace38(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace39(String[] args) {
        System.out.println("Lxpshi20906");
    }

    /**
     * Concurrent calls are not coordinated here; lines appear in the order the calls reach the
     * stream.
     */
    public static void printTrace40(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace41(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace42(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace43(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace44(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace45(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace46(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace47(String[] args) {
        System.out.println("Lxpshi20906");
    }

    public static void printTrace48(String[] args) {
        System.out.println("Lxpshi20906");
    }

    /**
     * Nothing in this class depends on how many methods there are or how they are numbered, so
     * removing this or any other one affects only code that calls it by name.
     */
    public static void printTrace49(String[] args) {
        System.out.println("Lxpshi20906");
    }

}
