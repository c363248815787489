/*
 * Thirty-one static methods, each printing one identical fixed string as a line on standard
 * output. With no fields and no instance members, the methods share nothing, so any subset may be
 * called in any order with the same result per call.
 */
package cn.talrolor.make.demo6;

public class NamePrinterThirtyOne {
    /**
     * args is never read, so a null, empty or populated array gives the same output. The signature
     * resembles main's without being a launch entry point.
     */
    public static void printClassNameOne(String[] args) {
        System.out.println("Cwffgn32292");
    }
    public static void printClassNameTwo(String[] args) {
        System.out.println("Cwffgn32292");
    }
    public static void printClassNameThree(String[] args) {
        System.out.println("Cwffgn32292");
    }
    public static void printClassNameFour(String[] args) {
        System.out.println("Cwffgn32292");
    }
    public static void printClassNameFive(String[] args) {
        System.out.println("Cwffgn32292");
    }
    public static void printClassNameSix(String[] args) {
        System.out.println("Cwffgn32292");
    }
    public static void printClassNameSeven(String[] args) {
        System.out.println("Cwffgn32292");
    }
    public static void printClassNameEight(String[] args) {
        System.out.println("Cwffgn32292");
    }
    public static void printClassNameNine(String[] args) {
        System.out.println("Cwffgn32292");
    }
    /**
     * println adds the platform line separator, so every call contributes exactly one line.
     */
    public static void printClassNameTen(String[] args) {
        System.out.println("Cwffgn32292");
    }
    public static void printClassNameEleven(String[] args) {
        System.out.println("Cwffgn32292");
    }
    public static void printClassNameTwelve(String[] args) {
        System.out.println("Cwffgn32292");
    }
    public static void printClassNameThirteen(String[] args) {
        System.out.println("Cwffgn32292");
    }
    public static void printClassNameFourteen(String[] args) {
        System.out.println("Cwffgn32292");
    }
    public static void printClassNameFifteen(String[] args) {
        System.out.println("Cwffgn32292");
    }
    /**
     * Prints to whatever stream System.out refers to at call time, so an earlier System.setOut
     * redirects this output.
     */
    public static void printClassNameSixteen(String[] args) {
        System.out.println("Cwffgn32292");
    }
    public static void printClassNameSeventeen(String[] args) {
        System.out.println("Cwffgn32292");
    }
    public static void printClassNameEighteen(String[] args) {
        System.out.println("Cwffgn32292");
    }
    public static void printClassNameNineteen(String[] args) {
        System.out.println("Cwffgn32292");
    }
    /**
     * Write errors are not thrown. PrintStream sets a flag instead, visible through
     * System.out.checkError(), so the method returns normally after a failed write.
     */
    public static void printClassNameTwenty(String[] args) {
        System.out.println("Cwffgn32292");
    }
    public static void printClassNameTwentyOne(String[] args) {
        System.out.println("Cwffgn32292");
    }
    public static void printClassNameTwentyTwo(String[] args) {
        System.out.println("Cwffgn32292");
    }
    public static void printClassNameTwentyThree(String[] args) {
        System.out.println("Cwffgn32292");
    }
    public static void printClassNameTwentyFour(String[] args) {
        System.out.println("Cwffgn32292");
    }
    public static void printClassNameTwentyFive(String[] args) {
        System.out.println("Cwffgn32292");
    }
    public static void printClassNameTwentySix(String[] args) {
        System.out.println("Cwffgn32292");
    }
    /**
     * Nothing in the output identifies which of the thirty-one methods produced it.
     */
    public static void printClassNameTwentySeven(String[] args) {
        System.out.println("Cwffgn32292");
    }
    public static void printClassNameTwentyEight(String[] args) {
        System.out.println("Cwffgn32292");
    }
    public static void printClassNameTwentyNine(String[] args) {
        System.out.println("Cwffgn32292");
    }
    public static void printClassNameThirty(String[] args) {
        System.out.println("Cwffgn32292");
    }
    /**
     * The literal is copied into each method, so changing the text requires editing all thirty-one
     * occurrences.
     */
    public static void printClassNameThirtyOne(String[] args) {
        System.out.println("Cwffgn32292");
    }
}
