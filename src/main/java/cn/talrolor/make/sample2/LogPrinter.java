/*
 * Thirty-one static methods, each of which writes the same fixed line to standard output through
 * System.out.println and then returns. None of them reads its String[] argument or touches a
 * field, so the class holds no state, needs no instance and puts no order on calls. Calling any of
 * them N times writes N identical lines. Because every method prints the same text, the output
 * alone cannot show which method ran.
 */
package cn.talrolor.make.sample2;

/**
 * The String[] parameter has the same shape as a main method's parameter, but no method here is
 * named main, so the JVM cannot start a program from this class.
 */
public class LogPrinter {
    /**
     * The body never reads ss, so null, an empty array or any contents give the same single line,
     * and the argument cannot cause an exception.
     */
    public static void printLogOne(String[] ss) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out refers to at call time, so an earlier System.setOut call sends this line
        // somewhere else.
        System.out.println("Ukqnin60688");
    }

    public static void printLogTwo(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogThree(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogFour(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogFive(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogSix(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogSeven(String[] ss) {
        // PrintStream reports write failures through checkError rather than by throwing, so this
        // call returns normally even if the write fails; a caller must query
        // System.out.checkError() to find out.
        System.out.println("Ukqnin60688");
    }

    public static void printLogEight(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogNine(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogTen(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogEleven(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogTwelve(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogThirteen(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogFourteen(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogFifteen(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogSixteen(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogSeventeen(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogEighteen(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogNineteen(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogTwenty(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogTwentyOne(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogTwentyTwo(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogTwentyThree(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogTwentyFour(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogTwentyFive(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogTwentySix(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogTwentySeven(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogTwentyEight(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogTwentyNine(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogThirty(String[] ss) {
        System.out.println("Ukqnin60688");
    }

    public static void printLogThirtyOne(String[] ss) {
        // The literal is written out in each method instead of coming from a shared constant, so
        // changing the printed text means editing all thirty-one copies.
        System.out.println("Ukqnin60688");
    }
}
