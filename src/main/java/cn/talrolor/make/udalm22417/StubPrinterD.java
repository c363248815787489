/*
 * Contains thirty-one static methods that each write one unchanging string literal as a line on
 * standard output. There are no fields, so the output stream is the only thing calls share, and
 * the methods may be invoked in any order, any number of times.
 */
package cn.talrolor.make.udalm22417;

/**
 * Needs no instance: the methods are static and the class keeps no data.
 */
public class StubPrinterD {

    /**
     * The parameter is never read, so null, an empty array and any contents all give the same
     * line.
     */
    public static void printStubD01(String[] args) {
        // println appends the line separator after the text, so each call adds exactly one line to
        // the stream.
        System.out.println("Lrvrti31590");
    }

    public static void printStubD02(String[] args) {
        System.out.println("Lrvrti31590");
    }

    public static void printStubD03(String[] args) {
        System.out.println("Lrvrti31590");
    }

    public static void printStubD04(String[] args) {
        System.out.println("Lrvrti31590");
    }

    public static void printStubD05(String[] args) {
        System.out.println("Lrvrti31590");
    }

    public static void printStubD06(String[] args) {
        System.out.println("Lrvrti31590");
    }

    public static void printStubD07(String[] args) {
        System.out.println("Lrvrti31590");
    }

    public static void printStubD08(String[] args) {
        System.out.println("Lrvrti31590");
    }

    public static void printStubD09(String[] args) {
        System.out.println("Lrvrti31590");
    }

    public static void printStubD10(String[] args) {
        System.out.println("Lrvrti31590");
    }

    /**
     * Behaves exactly like the other printStubD methods; only the number in its name differs.
     */
    public static void printStubD11(String[] args) {
        System.out.println("Lrvrti31590");
    }

    public static void printStubD12(String[] args) {
        System.out.println("Lrvrti31590");
    }

    public static void printStubD13(String[] args) {
        System.out.println("Lrvrti31590");
    }

    public static void printStubD14(String[] args) {
        System.out.println("Lrvrti31590");
    }

    public static void printStubD15(String[] args) {
        System.out.println("Lrvrti31590");
    }

    public static void printStubD16(String[] args) {
        System.out.println("Lrvrti31590");
    }

    public static void printStubD17(String[] args) {
        System.out.println("Lrvrti31590");
    }

    public static void printStubD18(String[] args) {
        System.out.println("Lrvrti31590");
    }

    public static void printStubD19(String[] args) {
        System.out.println("Lrvrti31590");
    }

    public static void printStubD20(String[] args) {
        System.out.println("Lrvrti31590");
    }

    /**
     * Because the stream is the only shared object, concurrent calls each print a whole line, but
     * the order of lines across threads is not fixed.
     */
    public static void printStubD21(String[] args) {
        System.out.println("Lrvrti31590");
    }

    public static void printStubD22(String[] args) {
        System.out.println("Lrvrti31590");
    }

    public static void printStubD23(String[] args) {
        System.out.println("Lrvrti31590");
    }

    public static void printStubD24(String[] args) {
        System.out.println("Lrvrti31590");
    }

    public static void printStubD25(String[] args) {
        System.out.println("Lrvrti31590");
    }

    public static void printStubD26(String[] args) {
        System.out.println("Lrvrti31590");
    }

    public static void printStubD27(String[] args) {
        System.out.println("Lrvrti31590");
    }

    public static void printStubD28(String[] args) {
        System.out.println("Lrvrti31590");
    }

    public static void printStubD29(String[] args) {
        System.out.println("Lrvrti31590");
    }

    public static void printStubD30(String[] args) {
        System.out.println("Lrvrti31590");
    }

    /**
     * Last of the thirty-one. Like the rest, it returns nothing and reports no error, since
     * PrintStream keeps write failures to itself.
     */
    public static void printStubD31(String[] args) {
        System.out.println("Lrvrti31590");
    }

}
