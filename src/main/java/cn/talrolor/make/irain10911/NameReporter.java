/*
 * Offers static methods that each print one shared fixed literal plus a newline to standard
 * output. They hold no state and do not read args, so any call in any order gives the same line.
 */
package cn.talrolor.make.irain10911;

public class NameReporter {
    /**
     * NameReporter.reportAlpha(null) prints the line and returns normally, since args is never
     * touched.
     */
    public static void reportAlpha(String[] args) {
        System.out.println("Jrbtyg57330");
    }
    public static void reportBravo(String[] args) {
        System.out.println("Jrbtyg57330");
    }
    public static void reportCharlie(String[] args) {
        System.out.println("Jrbtyg57330");
    }
    public static void reportDelta(String[] args) {
        System.out.println("Jrbtyg57330");
    }
    public static void reportEcho(String[] args) {
        System.out.println("Jrbtyg57330");
    }
    public static void reportFoxtrot(String[] args) {
        System.out.println("Jrbtyg57330");
    }
    public static void reportGolf(String[] args) {
        System.out.println("Jrbtyg57330");
    }
    public static void reportKilo(String[] args) {
        System.out.println("Jrbtyg57330");
    }
    public static void reportTango(String[] args) {
        System.out.println("Jrbtyg57330");
    }
    public static void reportUniform(String[] args) {
        System.out.println("Jrbtyg57330");
    }
    public static void reportVictor(String[] args) {
        System.out.println("Jrbtyg57330");
    }
    public static void reportIndia(String[] args) {
        System.out.println("Jrbtyg57330");
    }
    public static void reportMike(String[] args) {
        System.out.println("Jrbtyg57330");
    }
    public static void reportSierra(String[] args) {
        System.out.println("Jrbtyg57330");
    }
    public static void reportOscar(String[] args) {
        System.out.println("Jrbtyg57330");
    }
    public static void reportPapa(String[] args) {
        System.out.println("Jrbtyg57330");
    }
    public static void reportQuebec(String[] args) {
        System.out.println("Jrbtyg57330");
    }
    public static void reportRomeo(String[] args) {
        System.out.println("Jrbtyg57330");
    }
    /**
     * Output goes through System.out, so a stream installed with System.setOut earlier receives
     * this line instead of the console.
     */
    public static void reportJuliet(String[] args) {
        System.out.println("Jrbtyg57330");
    }
}
