/*
 * Writes one fixed line to standard output from each of many static methods. Each method ignores
 * the String array it receives and returns nothing. No fields exist, so calls share no state, need
 * no instance and can be made in any order or repeated. Every call prints another copy of the same
 * line.
 */
package cn.talrolor.make.qiffa3811;

/**
 * Only static methods are declared. The implicit public constructor creates an object with no
 * state and no behaviour of its own.
 */
public class ListPrinter {
    /**
     * The parameter is never read, so passing null is harmless. The result is only the side effect
     * on System.out.
     */
    public static void printSage(String[] args) {
        // The text is a literal copied into each method, so changing what one method prints means
        // editing that method alone. println ends the text with the platform line separator.
        System.out.println("Gdvioe77474");
    }

    public static void printThistle(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printMaple(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printRill(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printShoal(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printTarn(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printCove(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printVine(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printWren(String[] args) {
        System.out.println("Gdvioe77474");
    }

    /**
     * printYew behaves like every neighbour: same text, no argument use, no return value.
     */
    public static void printYew(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printAnchor(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printBasin(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printCairn(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printDrake(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printFen(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printGlen(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printHummock(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printIbex(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printJade(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printKelp(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printLynx(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printMoor(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printNook(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printOpal(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printPebble(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printQuill(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printRapids(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printSedge(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printTide(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printCoral(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printBarrow(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printCrag(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printDelve(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printBluff(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printScree(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printTor(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printElm(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printFalls(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printBrine(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printLoch(String[] args) {
        System.out.println("Gdvioe77474");
    }

    public static void printMarl(String[] args) {
        // Several of these method names also appear in GreetingActivity and TextPrinter. Callers
        // must use the class name to reach this version, and that version prints this class's
        // text, not theirs.
        System.out.println("Gdvioe77474");
    }
}
