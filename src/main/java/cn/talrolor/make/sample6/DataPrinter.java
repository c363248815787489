/*
 * Static methods that each write the same fixed literal, followed by the line separator, to
 * System.out. The class has no fields, so nothing carries over between calls and no call order is
 * needed.
 */
package cn.talrolor.make.sample6;

public class DataPrinter {

    /**
     * The line goes to whatever stream System.out holds at the moment of the call, so
     * System.setOut redirects it. A null argument changes nothing, because the array is never
     * read.
     */
    public static void printOne(String[] args) {
        System.out.println("Pjcxji54393");
    }

    public static void printTwo(String[] args) {
        System.out.println("Pjcxji54393");
    }

    public static void printThree(String[] args) {
        System.out.println("Pjcxji54393");
    }

    public static void printFour(String[] args) {
        System.out.println("Pjcxji54393");
    }

    public static void printFive(String[] args) {
        System.out.println("Pjcxji54393");
    }

    public static void printSix(String[] args) {
        System.out.println("Pjcxji54393");
    }

    public static void printSeven(String[] args) {
        System.out.println("Pjcxji54393");
    }

    public static void printEight(String[] args) {
        System.out.println("Pjcxji54393");
    }

    public static void printNine(String[] args) {
        System.out.println("Pjcxji54393");
    }

    public static void printTen(String[] args) {
        System.out.println("Pjcxji54393");
    }

    public static void printEleven(String[] args) {
        System.out.println("Pjcxji54393");
    }

    public static void printTwelve(String[] args) {
        System.out.println("Pjcxji54393");
    }

    public static void printThirteen(String[] args) {
        System.out.println("Pjcxji54393");
    }

    /**
     * println on a PrintStream never throws IOException. A failed write only sets the stream's
     * error flag, which checkError reports, so this method gives the caller nothing to check.
     */
    public static void printFourteen(String[] args) {
        System.out.println("Pjcxji54393");
    }

}
