/*
 * Prints one fixed line to standard output from each of many static methods. Each method ignores
 * its String array and returns nothing. With no fields, the methods share no state, so call order
 * and repetition only change how many lines appear.
 */
package cn.talrolor.make.qiffa3811;

/**
 * The 2 suffix on each method name is not needed to avoid a clash with BannerPrinter, whose
 * methods live in another class and are reached through that class name.
 */
public class LogPrinter {
    /**
     * args is never read, so null or an empty array gives the same single line of output.
     */
    public static void printApple2(String[] args) {
        System.out.println("Gutmqm39727");
    }

    public static void printBrook2(String[] args) {
        System.out.println("Gutmqm39727");
    }

    public static void printCedar2(String[] args) {
        System.out.println("Gutmqm39727");
    }

    public static void printDelta2(String[] args) {
        System.out.println("Gutmqm39727");
    }

    public static void printEmber2(String[] args) {
        System.out.println("Gutmqm39727");
    }

    public static void printFrost2(String[] args) {
        System.out.println("Gutmqm39727");
    }

    public static void printGrove2(String[] args) {
        System.out.println("Gutmqm39727");
    }

    public static void printHarbor2(String[] args) {
        System.out.println("Gutmqm39727");
    }

    public static void printIris2(String[] args) {
        System.out.println("Gutmqm39727");
    }

    public static void printJuniper2(String[] args) {
        System.out.println("Gutmqm39727");
    }

    public static void printKestrel2(String[] args) {
        System.out.println("Gutmqm39727");
    }

    public static void printLantern2(String[] args) {
        System.out.println("Gutmqm39727");
    }

    public static void printMeadow2(String[] args) {
        System.out.println("Gutmqm39727");
    }

    public static void printNimbus2(String[] args) {
        System.out.println("Gutmqm39727");
    }

    public static void printOrchid2(String[] args) {
        System.out.println("Gutmqm39727");
    }

    public static void printPrairie2(String[] args) {
        System.out.println("Gutmqm39727");
    }

    public static void printQuarry2(String[] args) {
        System.out.println("Gutmqm39727");
    }

    public static void printRidge2(String[] args) {
        System.out.println("Gutmqm39727");
    }

    public static void printSummit2(String[] args) {
        System.out.println("Gutmqm39727");
    }

    public static void printTimber2(String[] args) {
        System.out.println("Gutmqm39727");
    }

    public static void printUpland2(String[] args) {
        System.out.println("Gutmqm39727");
    }

    public static void printVista2(String[] args) {
        System.out.println("Gutmqm39727");
    }

    public static void printWillow2(String[] args) {
        // The literal is written out in each method separately. Changing the text in one place
        // leaves all the others unchanged.
        System.out.println("Gutmqm39727");
    }
}
