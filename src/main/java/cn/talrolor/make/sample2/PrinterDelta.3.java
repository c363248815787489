/*
 * Holds static methods numbered from 10 to 36, twenty-seven in all, each printing the same fixed
 * string literal as one line on standard output. They keep no state and never call each other, so
 * they may be called in any order. The String array each accepts is never read.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members, so it is used by its class name and never needs an instance.
 */
public class PrinterDelta {

    /**
     * Numbering in this class begins at 10, so a call to a lower number such as printDelta1 will
     * not compile.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Rjueed83028");
    }

    /**
     * The args parameter has no effect: null, empty and filled arrays all produce the same single
     * line.
     */
    public static void printDelta19(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Rjueed83028");
    }

    /**
     * Each body repeats the literal instead of sharing a constant, so changing it means editing
     * all twenty-seven methods.
     */
    public static void printDelta28(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Rjueed83028");
    }

    /**
     * Highest number in the series; calling it twice prints the line twice, since nothing is
     * tracked between calls.
     */
    public static void printDelta36(String[] args) {
        System.out.println("Rjueed83028");
    }
}
