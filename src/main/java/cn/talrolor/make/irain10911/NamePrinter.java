/*
 * Supplies static methods in a print group and a show group, all of which write one shared fixed
 * literal followed by a newline to standard output. None of them read their args parameter or
 * touch any field. Results do not depend on input, call order or how many calls came before.
 * Picking a different method name here changes nothing about what is printed.
 */
package cn.talrolor.make.irain10911;

public class NamePrinter {
    /**
     * A null args array causes no exception, because the parameter is never dereferenced.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void printBravo(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void printCharlie(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void printDelta(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void printEcho(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void printFoxtrot(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void printGolf(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void printHotel(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void printIndia(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void printJuliet(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void printKilo(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void printLima(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void printMike(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void printNovember(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void printOscar(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void printPapa(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void printQuebec(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void printRomeo(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void printSierra(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void printTango(String[] args) {
        System.out.println("Iikvmr66543");
    }
    /**
     * Output goes to System.out, so a stream installed earlier with System.setOut receives this
     * line instead of the console.
     */
    public static void printUniform(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void printVictor(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void printWhiskey(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void printXray(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void printYankee(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void printZulu(String[] args) {
        System.out.println("Iikvmr66543");
    }
    /**
     * The show group repeats the print group's output exactly; showAlpha and printAlpha emit the
     * same line.
     */
    public static void showAlpha(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void showBravo(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void showCharlie(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void showDelta(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void showEcho(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void showFoxtrot(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void showGolf(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void showHotel(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void showIndia(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void showJuliet(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void showKilo(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void showLima(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void showMike(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void showNovember(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void showOscar(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void showPapa(String[] args) {
        System.out.println("Iikvmr66543");
    }
    public static void showQuebec(String[] args) {
        System.out.println("Iikvmr66543");
    }
    /**
     * Being static, this needs no NamePrinter instance; NamePrinter.showRomeo(null) prints one
     * line and returns.
     */
    public static void showRomeo(String[] args) {
        System.out.println("Iikvmr66543");
    }
}
