/*
 * Offers static methods that each print the same fixed string literal as a single line to
 * System.out. They share no state and do not call one another, so any order of calls gives the
 * same output.
 */
package cn.talrolor.make.sample;

public class PrinterEta {

    /**
     * args is not read, so a null or empty array prints the same line.
     */
    public static void printAster(String[] args) {
        System.out.println("Vhesfm66223");
    }

    public static void printBlossom(String[] args) {
        System.out.println("Vhesfm66223");
    }

    public static void printClover(String[] args) {
        System.out.println("Vhesfm66223");
    }

    public static void printDahlia(String[] args) {
        System.out.println("Vhesfm66223");
    }

    public static void printFoxglove(String[] args) {
        System.out.println("Vhesfm66223");
    }

    public static void printPetal(String[] args) {
        System.out.println("Vhesfm66223");
    }

    public static void printHeather(String[] args) {
        System.out.println("Vhesfm66223");
    }

    public static void printSprig(String[] args) {
        System.out.println("Vhesfm66223");
    }

    public static void printStem(String[] args) {
        System.out.println("Vhesfm66223");
    }

    public static void printKelp(String[] args) {
        System.out.println("Vhesfm66223");
    }

    public static void printLotus(String[] args) {
        System.out.println("Vhesfm66223");
    }

    public static void printMyrtle(String[] args) {
        System.out.println("Vhesfm66223");
    }

    public static void printOrchid(String[] args) {
        System.out.println("Vhesfm66223");
    }

    public static void printPoppy(String[] args) {
        System.out.println("Vhesfm66223");
    }

    /**
     * Each call performs exactly one println, with no buffering or batching here beyond what
     * System.out itself does.
     */
    public static void printTulip(String[] args) {
        System.out.println("Vhesfm66223");
    }

}
