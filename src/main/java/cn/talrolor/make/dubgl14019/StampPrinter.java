/*
 * Prints one constant line to standard output from any of its static methods; every body is the
 * same, none reads its argument, and no state is kept.
 */
package cn.talrolor.make.dubgl14019;

public class StampPrinter {
    /**
     * Null or empty args give the same output: the literal plus a line separator.
     */
    public static void printName(String[] args) {
        System.out.println("Eokjsb73239");
    }
    public static void echoName(String[] args) {
        System.out.println("Eokjsb73239");
    }
    public static void emitName(String[] args) {
        System.out.println("Eokjsb73239");
    }
    public static void writeName(String[] args) {
        System.out.println("Eokjsb73239");
    }
    public static void outputName(String[] args) {
        System.out.println("Eokjsb73239");
    }
    public static void showName(String[] args) {
        System.out.println("Eokjsb73239");
    }
    public static void displayName(String[] args) {
        System.out.println("Eokjsb73239");
    }
    public static void logName(String[] args) {
        System.out.println("Eokjsb73239");
    }
    public static void announceName(String[] args) {
        System.out.println("Eokjsb73239");
    }
    public static void reportName(String[] args) {
        System.out.println("Eokjsb73239");
    }
    /**
     * Prints the fixed literal only; no call details are traced.
     */
    public static void traceName(String[] args) {
        System.out.println("Eokjsb73239");
    }
}
