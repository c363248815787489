/*
 * Prints one fixed line to standard output from each of many static methods. Each method ignores
 * its String array and returns nothing. There are no fields, so no state is shared between calls,
 * no instance is needed and calls may come in any order. Repeating a call simply repeats the
 * output.
 */
package cn.talrolor.make.qiffa3811;

/**
 * Only static methods are declared. The implicit constructor gives an instance with no state,
 * which no method here uses.
 */
public class TextPrinter {
    /**
     * args is never read, so null, empty and populated arrays behave alike. The only effect is one
     * line on System.out.
     */
    public static void printGeyser(String[] args) {
        // println writes the literal followed by the platform line separator. Each call therefore
        // gives one complete line.
        System.out.println("Gujigm79281");
    }

    public static void printVale(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printWharf(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printAtoll(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printBayou(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printCrest(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printDrift(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printSummit(String[] args) {
        System.out.println("Gujigm79281");
    }

    /**
     * The 2 suffix does not matter to the language here, because no other method in this class is
     * named printSpring. It is simply part of the name callers must use.
     */
    public static void printSpring2(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printFathom(String[] args) {
        System.out.println("Gujigm79281");
    }

    /**
     * printCove also exists in ListPrinter. Which text appears depends only on the class named in
     * the call.
     */
    public static void printCove(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printHeron(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printIsland(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printJungle(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printHaven(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printLull(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printMire(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printNectar(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printOxbow(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printPasture(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printQuartz(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printRivet(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printStrand(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printThicket(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printUpshot(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printVeldt(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printWetland(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printLedge(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printZenith(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printAcorn(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printBoulder(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printCrater(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printDingle(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printEyrie(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printFallow(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printSteppe(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printHamlet(String[] args) {
        System.out.println("Gujigm79281");
    }

    /**
     * Like printSpring2, this name carries a suffix although no unsuffixed printInlet is declared
     * in this class.
     */
    public static void printInlet2(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printJetty2(String[] args) {
        System.out.println("Gujigm79281");
    }

    public static void printKnoll2(String[] args) {
        // The same literal is repeated in every method of this class. Changing the output text in
        // one method does not affect the rest.
        System.out.println("Gujigm79281");
    }
}
