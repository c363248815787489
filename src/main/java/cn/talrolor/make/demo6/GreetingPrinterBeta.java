/*
 * Holds static greet methods that each print one fixed string and a line separator to standard
 * output. They share no state and return nothing, so any of them can be called at any time, in any
 * order, without creating an instance.
 */
package cn.talrolor.make.demo6;

public class GreetingPrinterBeta {
    /**
     * The args parameter does not affect the output; null is accepted since it is never
     * dereferenced.
     */
    public static void greetOne(String[] args) {
        System.out.println("Ifanhu4218");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Ifanhu4218");
    }

    public static void greetThree(String[] args) {
        System.out.println("Ifanhu4218");
    }

    /**
     * Method order in the file does not follow the numbers in the names; only the name used in a
     * call decides which method runs.
     */
    public static void greetTwentyTwo(String[] args) {
        System.out.println("Ifanhu4218");
    }

    public static void greetTwentyThree(String[] args) {
        System.out.println("Ifanhu4218");
    }

    public static void greetTwentyFour(String[] args) {
        System.out.println("Ifanhu4218");
    }

    public static void greetTwentyFive(String[] args) {
        System.out.println("Ifanhu4218");
    }

    public static void greetEight(String[] args) {
        System.out.println("Ifanhu4218");
    }

    public static void greetNine(String[] args) {
        System.out.println("Ifanhu4218");
    }

    public static void greetTen(String[] args) {
        System.out.println("Ifanhu4218");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Ifanhu4218");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Ifanhu4218");
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Ifanhu4218");
    }

    public static void greetTwentySix(String[] args) {
        System.out.println("Ifanhu4218");
    }

    public static void greetFifteen(String[] args) {
        System.out.println("Ifanhu4218");
    }

    public static void greetTwentySeven(String[] args) {
        System.out.println("Ifanhu4218");
    }

    public static void greetSeventeen(String[] args) {
        System.out.println("Ifanhu4218");
    }

    public static void greetEighteen(String[] args) {
        System.out.println("Ifanhu4218");
    }

    public static void greetNineteen(String[] args) {
        System.out.println("Ifanhu4218");
    }

    public static void greetTwenty(String[] args) {
        System.out.println("Ifanhu4218");
    }

    /**
     * Prints exactly the same text as every other method here, so a caller cannot tell from the
     * output which method ran.
     */
    public static void greetTwentyOne(String[] args) {
        System.out.println("Ifanhu4218");
    }
}
