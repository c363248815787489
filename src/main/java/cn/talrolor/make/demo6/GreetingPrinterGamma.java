/*
 * Offers static greet methods that each print one fixed string, then a line separator, to standard
 * output. The methods keep no state and return nothing, so each call stands alone and the order of
 * calls never changes what is printed.
 */
package cn.talrolor.make.demo6;

public class GreetingPrinterGamma {
    /**
     * args plays no part in the result; null or any array gives the same output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Iklmgv28288");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Iklmgv28288");
    }

    public static void greetThree(String[] args) {
        System.out.println("Iklmgv28288");
    }

    public static void greetFour(String[] args) {
        System.out.println("Iklmgv28288");
    }

    public static void greetFive(String[] args) {
        System.out.println("Iklmgv28288");
    }

    public static void greetSix(String[] args) {
        System.out.println("Iklmgv28288");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Iklmgv28288");
    }

    /**
     * Sits out of numeric order; Java looks methods up by name, so this placement changes nothing.
     */
    public static void greetEleven(String[] args) {
        System.out.println("Iklmgv28288");
    }

    public static void greetNine(String[] args) {
        System.out.println("Iklmgv28288");
    }

    public static void greetTen(String[] args) {
        System.out.println("Iklmgv28288");
    }

    public static void greetFifteen(String[] args) {
        System.out.println("Iklmgv28288");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Iklmgv28288");
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Iklmgv28288");
    }

    public static void greetFourteen(String[] args) {
        System.out.println("Iklmgv28288");
    }

    /**
     * On Android, System.out output is sent to the device log rather than shown in any view.
     */
    public static void greetNineteen(String[] args) {
        System.out.println("Iklmgv28288");
    }

    public static void greetSixteen(String[] args) {
        System.out.println("Iklmgv28288");
    }

    public static void greetSeventeen(String[] args) {
        System.out.println("Iklmgv28288");
    }

    public static void greetEighteen(String[] args) {
        System.out.println("Iklmgv28288");
    }

    public static void greetTwentyTwo(String[] args) {
        System.out.println("Iklmgv28288");
    }

    public static void greetTwenty(String[] args) {
        System.out.println("Iklmgv28288");
    }

    /**
     * All methods here print the same literal, so changing the text for the whole class means
     * editing each one.
     */
    public static void greetTwentyOne(String[] args) {
        System.out.println("Iklmgv28288");
    }
}
