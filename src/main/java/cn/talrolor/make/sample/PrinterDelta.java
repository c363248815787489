/*
 * Collects static methods that each send the same fixed string literal, followed by a line
 * separator, to standard output. The class declares no fields and no constructor beyond the
 * default, and no method calls another. Calls therefore share nothing but the output stream and
 * may come in any order or from any thread.
 */
package cn.talrolor.make.sample;

public class PrinterDelta {

    /**
     * args is never dereferenced, so a null or empty array gives the same result as a full one.
     */
    public static void printAnchor(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printCrest(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printDepot(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printEmblem(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printFacet(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printGauge(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printHinge(String[] args) {
        System.out.println("Tcbpdd702");
    }

    /**
     * PrintStream does not throw on a write failure. If standard output is closed or broken, an
     * internal error flag is set instead, which System.out.checkError() reports, so this method
     * itself never signals a failed print.
     */
    public static void printIcon(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printJewel(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printKnob(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printLantern(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printMantle(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printNexus(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printOrbit(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printPylon(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printQuill(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printRaft(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printSpire(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printTablet(String[] args) {
        System.out.println("Tcbpdd702");
    }

    /**
     * Every method uses an equal string literal, and the language interns such literals, so all of
     * them print one shared String object.
     */
    public static void printUnit(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printVane(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printWicket(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printYard(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printZenith(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printCanopy(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printDial(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printEasel(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printFjord(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printHarbor(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printIsland(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printJunction(String[] args) {
        System.out.println("Tcbpdd702");
    }

    /**
     * Being static, it is called as PrinterDelta.printKernel(args). A call through an instance
     * reference also compiles, but it is bound at compile time to this same method.
     */
    public static void printKernel(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printPlaque(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printSigil(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printRelic(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printSpindle(String[] args) {
        System.out.println("Tcbpdd702");
    }

    public static void printTether(String[] args) {
        System.out.println("Tcbpdd702");
    }

    /**
     * Like the rest, it prints exactly one line per call, so calling it n times writes n identical
     * lines; three calls, for example, give three lines.
     */
    public static void printWhisker(String[] args) {
        System.out.println("Tcbpdd702");
    }

}
