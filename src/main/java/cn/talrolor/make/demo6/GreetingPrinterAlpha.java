/*
 * Groups static greet methods that each write the same fixed string to standard output, followed
 * by a line separator. No method reads its args, keeps state or returns a value, so calls are
 * independent and can come in any order. The class and its methods are public, so code in other
 * packages can call them too.
 */
package cn.talrolor.make.demo6;

public class GreetingPrinterAlpha {
    /**
     * Output does not depend on args; null or an empty array produce the same line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hrxdub65741");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hrxdub65741");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hrxdub65741");
    }

    /**
     * Placed between greetThree and greetFive by position only; calls are resolved by name, so
     * file order has no effect.
     */
    public static void greetSeventeen(String[] args) {
        System.out.println("Hrxdub65741");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hrxdub65741");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hrxdub65741");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hrxdub65741");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hrxdub65741");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hrxdub65741");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hrxdub65741");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hrxdub65741");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hrxdub65741");
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Hrxdub65741");
    }

    public static void greetFourteen(String[] args) {
        System.out.println("Hrxdub65741");
    }

    public static void greetFifteen(String[] args) {
        System.out.println("Hrxdub65741");
    }

    public static void greetSixteen(String[] args) {
        System.out.println("Hrxdub65741");
    }

    /**
     * Every method in this class prints the identical string, so the output alone cannot tell
     * which one was called.
     */
    public static void greetTwentySeven(String[] args) {
        System.out.println("Hrxdub65741");
    }

    public static void greetEighteen(String[] args) {
        System.out.println("Hrxdub65741");
    }

    public static void greetNineteen(String[] args) {
        System.out.println("Hrxdub65741");
    }

    public static void greetTwenty(String[] args) {
        System.out.println("Hrxdub65741");
    }

    public static void greetTwentyOne(String[] args) {
        System.out.println("Hrxdub65741");
    }

    public static void greetTwentyTwo(String[] args) {
        System.out.println("Hrxdub65741");
    }

    public static void greetTwentyThree(String[] args) {
        System.out.println("Hrxdub65741");
    }

    public static void greetTwentyEight(String[] args) {
        System.out.println("Hrxdub65741");
    }

    public static void greetTwentyFive(String[] args) {
        System.out.println("Hrxdub65741");
    }

    /**
     * Each method spells out the literal separately, so changing the text for all of them means
     * editing every method.
     */
    public static void greetTwentySix(String[] args) {
        System.out.println("Hrxdub65741");
    }
}
