/*
 * Provides thirty-four static methods that each print the same literal line to standard output and
 * ignore their argument. There are no fields, so the methods share no state and call order has no
 * effect on what is printed, and calling one is equivalent to calling any other.
 */
package cn.talrolor.make.udalm22417;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance can
 * be created, but the static methods do not need one.
 */
public class StubPrinterB {

    /**
     * A null args causes no error here because the array is never dereferenced.
     */
    public static void printStubB01(String[] args) {
        // Produces exactly one line per call. A repeated call prints the same text again, with no
        // counter or suffix added.
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB02(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB03(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB04(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB05(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB06(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB07(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB08(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB09(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB10(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB11(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB12(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    /**
     * Identical in behaviour to printStubB01: same text, same ignored parameter, no return value.
     */
    public static void printStubB13(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB14(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB15(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB16(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB17(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB18(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB19(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB20(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB21(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB22(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    /**
     * PrintStream records write errors internally instead of throwing them, so callers get no
     * IOException from this call.
     */
    public static void printStubB23(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB24(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB25(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB26(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB27(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB28(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB29(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB30(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB31(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB32(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    public static void printStubB33(String[] args) {
        System.out.println("Lbcjjv23140");
    }

    /**
     * Final method of the group. Its text matches the other thirty-three, but each literal is
     * separate, so changing it in one method does not change the others.
     */
    public static void printStubB34(String[] args) {
        System.out.println("Lbcjjv23140");
    }

}
