/*
 * Supplies static methods that all print one and the same fixed string literal to System.out,
 * ending the line with the platform line separator. The methods hold no state and never call each
 * other, so they can be used singly or in any sequence, with identical output each time.
 */
package cn.talrolor.make.sample;

public class PrinterEpsilon {

    /**
     * The parameter is never read, so null and empty arrays are both accepted.
     */
    public static void printAmber(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    public static void printBasil(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    public static void printCobalt(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    public static void printDaisy(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    public static void printAlder(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    public static void printFennel(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    public static void printGinger(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    public static void printHazel(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    public static void printIvory(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    public static void printJasper(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    /**
     * Declaration order has no effect on behaviour. When the methods are listed by reflection,
     * getDeclaredMethods returns them in no particular order.
     */
    public static void printCypress(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    public static void printLilac(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    public static void printMaple(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    public static void printNutmeg(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    public static void printOlive(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    public static void printPeach(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    public static void printQuartz(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    public static void printRuby(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    public static void printSage(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    public static void printTopaz(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    public static void printUmber(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    /**
     * println writes the literal followed by System.lineSeparator(), which is "\n" on Linux and
     * Android and "\r\n" on Windows. The output therefore differs by one byte per line between
     * those platforms.
     */
    public static void printViolet(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    public static void printXenon(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    public static void printZinc(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    public static void printElm(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    public static void printAsh(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    public static void printOak(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    public static void printBirch(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    public static void printFir(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    public static void printBeech(String[] args) {
        System.out.println("Tdmlqp54613");
    }

    /**
     * No value is returned and the only effect is on standard output. A caller that needs the text
     * must capture the stream, for example by calling System.setOut before the call.
     */
    public static void printCedar(String[] args) {
        System.out.println("Tdmlqp54613");
    }

}
