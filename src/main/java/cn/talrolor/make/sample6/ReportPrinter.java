/*
 * Static methods that each print the same fixed literal, followed by a line separator, to standard
 * output. The class declares no fields, so no state links one call to the next and the methods can
 * run in any order or repeatedly. None reads its String array argument, so all input values,
 * including null, lead to the same single line.
 */
package cn.talrolor.make.sample6;

public class ReportPrinter {

    /**
     * The signature has the shape of main, but only a method named main is picked by the Java
     * launcher, so this one runs only when called directly.
     */
    public static void printOne(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printTwo(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printThree(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printFour(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printFive(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printSix(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printSeven(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printEight(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printNine(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    /**
     * Output goes to the stream System.out refers to at call time. Replacing it with System.setOut
     * before the call redirects this line.
     */
    public static void printTen(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printEleven(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printTwelve(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printThirteen(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printFourteen(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printFifteen(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printSixteen(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printSeventeen(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printEighteen(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printNineteen(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    /**
     * Each call adds exactly one line: the literal, then the platform line separator that println
     * appends.
     */
    public static void printTwenty(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printTwentyOne(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printTwentyTwo(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printTwentyThree(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printTwentyFour(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    /**
     * The void return means the printed line is the only effect. No result or status comes back to
     * the caller.
     */
    public static void printTwentyFive(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printTwentySix(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printTwentySeven(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printTwentyEight(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printTwentyNine(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    /**
     * A failed write does not throw here. PrintStream only sets an error flag, which is visible
     * through System.out.checkError.
     */
    public static void printThirty(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printThirtyOne(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printThirtyTwo(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printThirtyThree(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printThirtyFour(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printThirtyFive(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printThirtySix(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printThirtySeven(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printThirtyEight(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printThirtyNine(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    public static void printForty(String[] args) {
        System.out.println("Oeqxhg79065");
    }

    /**
     * Prints the same literal as every earlier method in this class, so a log of its output cannot
     * separate this call from any other.
     */
    public static void printFortyOne(String[] args) {
        System.out.println("Oeqxhg79065");
    }

}
