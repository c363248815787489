/*
 * Provides static greet methods, each writing the same fixed string to standard output on its own
 * line. There is no state, no return value and no dependence between methods, so call order does
 * not matter.
 */
package cn.talrolor.make.demo6;

public class GreetingPrinterDelta {
    /**
     * Behaves the same for any args, including null, because the array is never touched.
     */
    public static void greetOne(String[] args) {
        System.out.println("Jxigwt5338");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Jxigwt5338");
    }

    public static void greetThree(String[] args) {
        System.out.println("Jxigwt5338");
    }

    public static void greetFour(String[] args) {
        System.out.println("Jxigwt5338");
    }

    /**
     * Declared out of numeric sequence; position has no effect because static calls are resolved
     * by name.
     */
    public static void greetEight(String[] args) {
        System.out.println("Jxigwt5338");
    }

    public static void greetSix(String[] args) {
        System.out.println("Jxigwt5338");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Jxigwt5338");
    }

    public static void greetEighteen(String[] args) {
        System.out.println("Jxigwt5338");
    }

    public static void greetNine(String[] args) {
        System.out.println("Jxigwt5338");
    }

    public static void greetTen(String[] args) {
        System.out.println("Jxigwt5338");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Jxigwt5338");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Jxigwt5338");
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Jxigwt5338");
    }

    public static void greetFourteen(String[] args) {
        System.out.println("Jxigwt5338");
    }

    public static void greetFifteen(String[] args) {
        System.out.println("Jxigwt5338");
    }

    public static void greetSixteen(String[] args) {
        System.out.println("Jxigwt5338");
    }

    /**
     * As with the other methods, on Android the printed line ends up in the device log, not on any
     * screen.
     */
    public static void greetSeventeen(String[] args) {
        System.out.println("Jxigwt5338");
    }
}
