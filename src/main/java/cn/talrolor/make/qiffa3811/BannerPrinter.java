/*
 * Prints one fixed line of text to standard output from any of a set of static methods. Each
 * method takes a String array that it never reads, returns nothing and writes the same literal.
 * The class has no fields, so the methods share no state and need no instance. They can be called
 * in any order, any number of times. Each call adds one more copy of the line.
 */
package cn.talrolor.make.qiffa3811;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Nothing here needs an
 * instance, because every member is static.
 */
public class BannerPrinter {
    /**
     * args is never read, so a null array, an empty one or a full one all give the same result.
     * The only effect is the line written to System.out.
     */
    public static void printApple(String[] args) {
        // println adds the platform line separator after the text, so each call gives exactly one
        // complete output line.
        System.out.println("Gcvgcw75714");
    }

    public static void printBrook(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printCedar(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printDelta(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printEmber(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printFrost(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printGrove(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printHarbor(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printIvy(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printJuniper(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printKestrel(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printLantern(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printMeadow(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printNimbus(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printOrchid(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printPrairie(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printQuay(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printRidge(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printSpire(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printTimber(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printUpland(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printValley(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printWillow(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printYarrow(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    /**
     * The literal is repeated in each method rather than held in a shared constant. Editing the
     * text in one method leaves all the others printing the old text.
     */
    public static void printZephyr(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printAspen(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printBirch(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printCanyon(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printDune(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printFjord(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printGlade(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printHollow(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printInlet(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printJetty(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printFern(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printGorge(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printMesa(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printNarrows(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printOasis(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printPier(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printReef(String[] args) {
        System.out.println("Gcvgcw75714");
    }

    public static void printSpur(String[] args) {
        // Nothing here throws a checked exception. If standard output has been replaced through
        // System.setOut, the line goes to that replacement stream instead.
        System.out.println("Gcvgcw75714");
    }
}
