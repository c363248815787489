/*
 * Holds static methods that each print one fixed string literal, the same in every method, as a
 * line on standard output. There are no fields, no static initializer and no calls among the
 * methods. The first call therefore also loads the class, and every call has the same single
 * effect, whatever the order, repetition or calling thread.
 */
package cn.talrolor.make.sample;

public class PrinterZeta {

    /**
     * args is never dereferenced, so null, empty and populated arrays all yield the same output.
     */
    public static void printCanyon(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printOrchard(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printCactus(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printDrum(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printEcho(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printFlint(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printGrove(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printHeron(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    /**
     * Every method here has main's parameter shape, public static void with a String[] argument,
     * but none is named main, so the JVM cannot start a program from this class.
     */
    public static void printBayou(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printJester(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printFern(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printLoom(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printMarsh(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printNectar(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printPlume(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printAcorn(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printSedge(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printTundra(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printValley(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printUplands(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printGlade(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printWillow(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printHollow(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    /**
     * Standard output and standard error are separate streams, so this line can appear out of
     * order relative to anything printed with System.err.
     */
    public static void printZephyr(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printAnvil(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printBrook(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printCliff(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printDune(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printIsthmus(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printMesa(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printPrairie(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printQuay(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printRapids(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printKiln(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    /**
     * If System.out has been redirected with System.setOut, the line lands in that stream, because
     * the field is read afresh on each call.
     */
    public static void printPier(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    /**
     * Write failures are not reported here. PrintStream records them in an error flag that
     * System.out.checkError() exposes.
     */
    public static void printQuarry(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printReef(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printHarp(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printInlet(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printJetty(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printSummit(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printOboe(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    public static void printLagoon(String[] args) {
        System.out.println("Ugxsmh69118");
    }

    /**
     * This is the last method of the class. Since nothing inside the class calls these methods,
     * renaming or removing one affects only callers outside it.
     */
    public static void printMeadow(String[] args) {
        System.out.println("Ugxsmh69118");
    }

}
