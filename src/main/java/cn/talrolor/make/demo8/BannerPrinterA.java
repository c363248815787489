/*
 * Prints one fixed line of text to standard output from 38 static methods, every one of which
 * writes the same literal. The class holds no fields and no shared state, so callers may invoke
 * the methods in any order and as many times as they like, and each call adds one more line. None
 * of the methods reads its String[] parameter, so the argument has no effect on the output.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members and the compiler-supplied public no-argument constructor, so callers
 * reach the methods through the class name, for example BannerPrinterA.printBanner1(null).
 */
public class BannerPrinterA {
    /**
     * Shares the parameter list of a Java main method, but the JVM starts a program only through a
     * method named main, so this runs only when other code calls it; a null, empty or filled array
     * gives the same result.
     */
    public static void printBanner1(String[] args) {
        // println appends the line separator, so two calls produce two lines rather than one
        // joined string.
        System.out.println("Spphtn1820");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Spphtn1820");
    }

    /**
     * The literal is repeated in each method body, so changing the printed text means editing all
     * 38 copies if they are to stay alike.
     */
    public static void printBanner9(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Spphtn1820");
    }

    public static void printBanner38(String[] args) {
        // System.out is read at call time, so if the program has called System.setOut, this line
        // goes to the replacement stream; a write failure is recorded for checkError instead of
        // being thrown.
        System.out.println("Spphtn1820");
    }
}
