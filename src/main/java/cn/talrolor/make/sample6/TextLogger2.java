/*
 * Static methods that each write one fixed literal and a line separator to System.out. The class
 * keeps no fields and ignores its String array argument, so every call is independent and order
 * does not matter. Because all methods print the same text, output cannot show which one was
 * invoked.
 */
package cn.talrolor.make.sample6;

public class TextLogger2 {

    /**
     * Null or empty args gives the same line, since the array is never read. The method is static,
     * so it needs no instance.
     */
    public static void printOne(String[] args) {
        System.out.println("Ocktlq74823");
    }

    public static void printTwo(String[] args) {
        System.out.println("Ocktlq74823");
    }

    public static void printThree(String[] args) {
        System.out.println("Ocktlq74823");
    }

    public static void printFour(String[] args) {
        System.out.println("Ocktlq74823");
    }

    public static void printFive(String[] args) {
        System.out.println("Ocktlq74823");
    }

    public static void printSix(String[] args) {
        System.out.println("Ocktlq74823");
    }

    public static void printSeven(String[] args) {
        System.out.println("Ocktlq74823");
    }

    public static void printEight(String[] args) {
        System.out.println("Ocktlq74823");
    }

    public static void printNine(String[] args) {
        System.out.println("Ocktlq74823");
    }

    /**
     * println never throws IOException. A failed write only sets the PrintStream error flag, which
     * checkError exposes.
     */
    public static void printTen(String[] args) {
        System.out.println("Ocktlq74823");
    }

    public static void printEleven(String[] args) {
        System.out.println("Ocktlq74823");
    }

    public static void printTwelve(String[] args) {
        System.out.println("Ocktlq74823");
    }

    public static void printThirteen(String[] args) {
        System.out.println("Ocktlq74823");
    }

    public static void printFourteen(String[] args) {
        System.out.println("Ocktlq74823");
    }

    public static void printFifteen(String[] args) {
        System.out.println("Ocktlq74823");
    }

    public static void printSixteen(String[] args) {
        System.out.println("Ocktlq74823");
    }

    public static void printSeventeen(String[] args) {
        System.out.println("Ocktlq74823");
    }

    public static void printEighteen(String[] args) {
        System.out.println("Ocktlq74823");
    }

    public static void printNineteen(String[] args) {
        System.out.println("Ocktlq74823");
    }

    public static void printTwenty(String[] args) {
        System.out.println("Ocktlq74823");
    }

    public static void printTwentyOne(String[] args) {
        System.out.println("Ocktlq74823");
    }

    /**
     * System.out is read at call time, so redirecting it with System.setOut beforehand sends this
     * line to the new stream.
     */
    public static void printTwentyTwo(String[] args) {
        System.out.println("Ocktlq74823");
    }

}
