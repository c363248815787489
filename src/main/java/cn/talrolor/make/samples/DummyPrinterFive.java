/*
 * Nine static methods, printLine1 through printLine9, each print one fixed literal as a single
 * line on standard output. They share no state, so the order of calls does not matter.
 */
package cn.talrolor.make.samples;

public class DummyPrinterFive {
    /**
     * args has no effect on the output, so null or empty arrays print the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Oyvpmq35497");
    }

    public static void printLine2(String[] args) {
        System.out.println("Oyvpmq35497");
    }

    public static void printLine3(String[] args) {
        System.out.println("Oyvpmq35497");
    }

    public static void printLine4(String[] args) {
        System.out.println("Oyvpmq35497");
    }

    public static void printLine5(String[] args) {
        System.out.println("Oyvpmq35497");
    }

    public static void printLine6(String[] args) {
        System.out.println("Oyvpmq35497");
    }

    public static void printLine7(String[] args) {
        System.out.println("Oyvpmq35497");
    }

    public static void printLine8(String[] args) {
        System.out.println("Oyvpmq35497");
    }

    public static void printLine9(String[] args) {
        System.out.println("Oyvpmq35497");
    }
}
