/*
 * Static methods that each write one fixed literal and a line separator to System.out. They have
 * no fields and ignore their String array argument, so each call is independent and order does not
 * matter. Since the literal is identical in every method, the output cannot identify which method
 * produced it.
 */
package cn.talrolor.make.sample6;

public class RecordPrinter {

    /**
     * A null or empty args array has no effect, because the body never reads it. The method needs
     * no instance because it is static.
     */
    public static void printOne(String[] args) {
        System.out.println("Rfiays96085");
    }

    public static void printTwo(String[] args) {
        System.out.println("Rfiays96085");
    }

    public static void printThree(String[] args) {
        System.out.println("Rfiays96085");
    }

    public static void printFour(String[] args) {
        System.out.println("Rfiays96085");
    }

    public static void printFive(String[] args) {
        System.out.println("Rfiays96085");
    }

    public static void printSix(String[] args) {
        System.out.println("Rfiays96085");
    }

    public static void printSeven(String[] args) {
        System.out.println("Rfiays96085");
    }

    public static void printEight(String[] args) {
        System.out.println("Rfiays96085");
    }

    public static void printNine(String[] args) {
        System.out.println("Rfiays96085");
    }

    public static void printTen(String[] args) {
        System.out.println("Rfiays96085");
    }

    public static void printEleven(String[] args) {
        System.out.println("Rfiays96085");
    }

    public static void printTwelve(String[] args) {
        System.out.println("Rfiays96085");
    }

    /**
     * println reports failures only through the PrintStream error flag, never by throwing
     * IOException, so a caller cannot detect a lost line from the return value.
     */
    public static void printThirteen(String[] args) {
        System.out.println("Rfiays96085");
    }

    public static void printFourteen(String[] args) {
        System.out.println("Rfiays96085");
    }

    public static void printFifteen(String[] args) {
        System.out.println("Rfiays96085");
    }

    public static void printSixteen(String[] args) {
        System.out.println("Rfiays96085");
    }

    public static void printSeventeen(String[] args) {
        System.out.println("Rfiays96085");
    }

    public static void printEighteen(String[] args) {
        System.out.println("Rfiays96085");
    }

    public static void printNineteen(String[] args) {
        System.out.println("Rfiays96085");
    }

    public static void printTwenty(String[] args) {
        System.out.println("Rfiays96085");
    }

    public static void printTwentyOne(String[] args) {
        System.out.println("Rfiays96085");
    }

    public static void printTwentyTwo(String[] args) {
        System.out.println("Rfiays96085");
    }

    public static void printTwentyThree(String[] args) {
        System.out.println("Rfiays96085");
    }

    /**
     * Like the rest of the class, this prints one line per call. Calling it twice prints the
     * literal twice, because nothing records earlier calls.
     */
    public static void printTwentyFour(String[] args) {
        System.out.println("Rfiays96085");
    }

}
