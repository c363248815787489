/*
 * Thirty-four static methods that each print a fixed string literal on its own line to standard
 * output. printStatus01 prints one literal, and the thirty-three word-numbered methods all print a
 * second, different one, so the output tells apart only those two groups. No method reads its
 * argument, keeps state or calls another, so calls can come in any order and from any thread.
 */
package cn.talrolor.make.sample2;

public class StatusPrinter {

    /**
     * The only method whose printed text differs from the rest. Its output is the same for any
     * args, including null.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Qdgpkl29954");
    }

    /**
     * The parameter is named ss here, but as with args the printed line does not depend on it, so
     * null or an empty array is accepted.
     */
    public static void printStatusOne(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusTwo(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusThree(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusFour(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusFive(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusSix(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusSeven(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusEight(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusNine(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusTen(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusEleven(String[] ss) {
        System.out.println("Wellyh84840");
    }

    /**
     * println adds the platform line separator after the literal and records write failures in the
     * stream's error flag instead of throwing.
     */
    public static void printStatusTwelve(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusThirteen(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusFourteen(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusFifteen(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusSixteen(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusSeventeen(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusEighteen(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusNineteen(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusTwenty(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusTwentyOne(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusTwentyTwo(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusTwentyThree(String[] ss) {
        System.out.println("Wellyh84840");
    }

    /**
     * The literal is a compile-time constant, shared as one interned String by every method that
     * prints it.
     */
    public static void printStatusTwentyFour(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusTwentyFive(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusTwentySix(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusTwentySeven(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusTwentyEight(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusTwentyNine(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusThirty(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusThirtyOne(String[] ss) {
        System.out.println("Wellyh84840");
    }

    public static void printStatusThirtyTwo(String[] ss) {
        System.out.println("Wellyh84840");
    }

    /**
     * The word-numbered series runs from One to ThirtyThree without gaps. No method here calls
     * another, so adding or removing one affects only callers that use it by name.
     */
    public static void printStatusThirtyThree(String[] ss) {
        System.out.println("Wellyh84840");
    }
}
