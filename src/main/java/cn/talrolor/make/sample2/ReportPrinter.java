/*
 * Forty-five static methods, each of which writes one identical fixed line to standard output and
 * returns. No method reads its String[] argument, keeps state or calls another method, so any
 * subset can be called in any order and from anywhere. The output of a run is just one copy of the
 * literal per call, in the order the calls happen on a thread. Which banner method ran is never
 * visible in what gets printed.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static, so callers write ReportPrinter.printBannerOne(args) and never need an
 * object; the implicit public constructor still allows new ReportPrinter(), which does nothing
 * useful.
 */
public class ReportPrinter {
    /**
     * ss may be null or empty, or hold any strings, and the result is the same because the body
     * never looks at it.
     */
    public static void printBannerOne(String[] ss) {
        // The literal has 11 characters, so each call adds 12 characters to the stream where the
        // line separator is "\n" and 13 where it is "\r\n".
        System.out.println("Svgaxt31153");
    }

    public static void printBannerTwo(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerThree(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerFour(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerFive(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerSix(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerSeven(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerEight(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerNine(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerTen(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerEleven(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerTwelve(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerThirteen(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerFourteen(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerFifteen(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerSixteen(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerSeventeen(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerEighteen(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerNineteen(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    /**
     * Calling printBannerOne and then printBannerTwenty on one thread writes two identical lines
     * in that order; the line count always equals the number of calls.
     */
    public static void printBannerTwenty(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerTwentyOne(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerTwentyTwo(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerTwentyThree(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerTwentyFour(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerTwentyFive(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerTwentySix(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerTwentySeven(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerTwentyEight(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerTwentyNine(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerThirty(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerThirtyOne(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    /**
     * No exception reaches the caller from a failed write, because PrintStream records the error
     * internally and exposes it only through checkError.
     */
    public static void printBannerThirtyTwo(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerThirtyThree(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerThirtyFour(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerThirtyFive(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerThirtySix(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerThirtySeven(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerThirtyEight(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerThirtyNine(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerForty(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerFortyOne(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerFortyTwo(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerFortyThree(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerFortyFour(String[] ss) {
        System.out.println("Svgaxt31153");
    }

    public static void printBannerFortyFive(String[] ss) {
        // This literal appears once in each of the forty-five methods; a change to the text has to
        // be made in every copy, or the banner lines will differ by method.
        System.out.println("Svgaxt31153");
    }
}
