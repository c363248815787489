/*
 * Static methods that each print the same fixed literal on its own line to standard output. No
 * state is shared between them and arguments are not read, so the methods are interchangeable and
 * can be called in any order.
 */
package cn.talrolor.make.sample6;

public class ListPrinter {

    /**
     * The parameter list matches main, but the different name keeps the launcher from running it.
     * The array may be null.
     */
    public static void printOne(String[] args) {
        System.out.println("Qknkce63846");
    }

    public static void printTwo(String[] args) {
        System.out.println("Qknkce63846");
    }

    public static void printThree(String[] args) {
        System.out.println("Qknkce63846");
    }

    public static void printFour(String[] args) {
        System.out.println("Qknkce63846");
    }

    public static void printFive(String[] args) {
        System.out.println("Qknkce63846");
    }

    public static void printSix(String[] args) {
        System.out.println("Qknkce63846");
    }

    public static void printSeven(String[] args) {
        System.out.println("Qknkce63846");
    }

    public static void printEight(String[] args) {
        System.out.println("Qknkce63846");
    }

    public static void printNine(String[] args) {
        System.out.println("Qknkce63846");
    }

    public static void printTen(String[] args) {
        System.out.println("Qknkce63846");
    }

    public static void printEleven(String[] args) {
        System.out.println("Qknkce63846");
    }

    public static void printTwelve(String[] args) {
        System.out.println("Qknkce63846");
    }

    public static void printThirteen(String[] args) {
        System.out.println("Qknkce63846");
    }

    public static void printFourteen(String[] args) {
        System.out.println("Qknkce63846");
    }

    /**
     * System.out is read on each call, so a stream installed with System.setOut before the call
     * receives this line.
     */
    public static void printFifteen(String[] args) {
        System.out.println("Qknkce63846");
    }

    public static void printSixteen(String[] args) {
        System.out.println("Qknkce63846");
    }

}
