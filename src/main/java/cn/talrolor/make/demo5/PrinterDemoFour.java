/*
 * A plain Java class with no Android types, fields or constructor of its own, holding static
 * methods that each print the same fixed text line to standard output. Every method ignores its
 * argument array and returns nothing, so the methods are interchangeable. They may be called in
 * any order, sharing nothing but System.out.
 */
package cn.talrolor.make.demo5;

/**
 * Java supplies an implicit public no-argument constructor, but no method needs an instance.
 */
public class PrinterDemoFour {
    /**
     * The printed literal is the same in every method of this class but differs from the text of
     * the other printer classes, so the output shows which class ran, not which method.
     */
    public static void printFour28(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour20(String[] args) {
        System.out.println("Npaufo94978");
    }

    /**
     * args is never dereferenced, so null and empty arrays behave like any other input: one line
     * out per call.
     */
    public static void printFour01(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour23(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour15(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour06(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour26(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour09(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour30(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour22(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour35(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour14(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour07(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour02(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour25(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour12(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour24(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour05(String[] args) {
        System.out.println("Npaufo94978");
    }

    /**
     * Three calls, for example printFour01, printFour19 and printFour10, write three identical
     * lines in call order.
     */
    public static void printFour19(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour16(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour17(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour04(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour21(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour03(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour29(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour33(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour27(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour31(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour08(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour32(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour11(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour34(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour13(String[] args) {
        System.out.println("Npaufo94978");
    }

    public static void printFour18(String[] args) {
        System.out.println("Npaufo94978");
    }

    /**
     * The text goes to whatever stream System.out holds at call time, so a System.setOut before
     * the call redirects it.
     */
    public static void printFour10(String[] args) {
        System.out.println("Npaufo94978");
    }
}
