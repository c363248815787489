/*
 * Static methods that each write one fixed literal and a line separator to System.out. They keep
 * no fields and ignore their String array argument, so each call is independent. Any method can be
 * called in any order, or repeatedly, and always gives the same single line.
 */
package cn.talrolor.make.sample6;

public class LabelPrinter {

    /**
     * Passing null, an empty array or any number of strings prints the same output, since the
     * parameter is never read. The return type is void, so output is the only effect.
     */
    public static void printOne(String[] args) {
        System.out.println("Poosog88376");
    }

    public static void printTwo(String[] args) {
        System.out.println("Poosog88376");
    }

    public static void printThree(String[] args) {
        System.out.println("Poosog88376");
    }

    public static void printFour(String[] args) {
        System.out.println("Poosog88376");
    }

    public static void printFive(String[] args) {
        System.out.println("Poosog88376");
    }

    public static void printSix(String[] args) {
        System.out.println("Poosog88376");
    }

    public static void printSeven(String[] args) {
        System.out.println("Poosog88376");
    }

    public static void printEight(String[] args) {
        System.out.println("Poosog88376");
    }

    public static void printNine(String[] args) {
        System.out.println("Poosog88376");
    }

    /**
     * Output does not depend on the method name. Printing this literal by calling printTen gives
     * the same line as printing it by calling printOne.
     */
    public static void printTen(String[] args) {
        System.out.println("Poosog88376");
    }

    public static void printEleven(String[] args) {
        System.out.println("Poosog88376");
    }

    public static void printTwelve(String[] args) {
        System.out.println("Poosog88376");
    }

    public static void printThirteen(String[] args) {
        System.out.println("Poosog88376");
    }

    public static void printFourteen(String[] args) {
        System.out.println("Poosog88376");
    }

    public static void printFifteen(String[] args) {
        System.out.println("Poosog88376");
    }

    public static void printSixteen(String[] args) {
        System.out.println("Poosog88376");
    }

    public static void printSeventeen(String[] args) {
        System.out.println("Poosog88376");
    }

    public static void printEighteen(String[] args) {
        System.out.println("Poosog88376");
    }

    public static void printNineteen(String[] args) {
        System.out.println("Poosog88376");
    }

    public static void printTwenty(String[] args) {
        System.out.println("Poosog88376");
    }

    public static void printTwentyOne(String[] args) {
        System.out.println("Poosog88376");
    }

    public static void printTwentyTwo(String[] args) {
        System.out.println("Poosog88376");
    }

    public static void printTwentyThree(String[] args) {
        System.out.println("Poosog88376");
    }

    /**
     * println writes the literal and then the platform line separator, so each call adds exactly
     * one line. A write failure sets the PrintStream error flag and does not throw.
     */
    public static void printTwentyFour(String[] args) {
        System.out.println("Poosog88376");
    }

}
