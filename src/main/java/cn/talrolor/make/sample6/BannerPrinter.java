/*
 * Prints one fixed line of text to standard output from whichever static method is called. Each
 * method prints the same literal and none reads its argument or touches shared state, so calls may
 * come in any order, any number of times, with the same result.
 */
package cn.talrolor.make.sample6;

public class BannerPrinter {

    /**
     * The argument array is not read, so a null, empty or long array prints the same line. The
     * method is not named main, so the Java launcher never picks it as an entry point.
     */
    public static void printOne(String[] args) {
        System.out.println("Mnwtwb80482");
    }

    public static void printTwo(String[] args) {
        System.out.println("Mnwtwb80482");
    }

    public static void printThree(String[] args) {
        System.out.println("Mnwtwb80482");
    }

    public static void printFour(String[] args) {
        System.out.println("Mnwtwb80482");
    }

    public static void printFive(String[] args) {
        System.out.println("Mnwtwb80482");
    }

    public static void printSix(String[] args) {
        System.out.println("Mnwtwb80482");
    }

    public static void printSeven(String[] args) {
        System.out.println("Mnwtwb80482");
    }

    public static void printEight(String[] args) {
        System.out.println("Mnwtwb80482");
    }

    public static void printNine(String[] args) {
        System.out.println("Mnwtwb80482");
    }

    /**
     * Because every method here prints the identical literal, the output alone cannot show which
     * method ran. To tell them apart, this literal must be changed.
     */
    public static void printTen(String[] args) {
        System.out.println("Mnwtwb80482");
    }

    public static void printEleven(String[] args) {
        System.out.println("Mnwtwb80482");
    }

    public static void printTwelve(String[] args) {
        System.out.println("Mnwtwb80482");
    }

    public static void printThirteen(String[] args) {
        System.out.println("Mnwtwb80482");
    }

    public static void printFourteen(String[] args) {
        System.out.println("Mnwtwb80482");
    }

    public static void printFifteen(String[] args) {
        System.out.println("Mnwtwb80482");
    }

}
