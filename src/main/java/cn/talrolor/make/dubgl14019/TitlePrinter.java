/*
 * Prints a single constant line to standard output from each of its static methods, which share
 * one literal, ignore their argument and keep no state between calls.
 */
package cn.talrolor.make.dubgl14019;

public class TitlePrinter {
    /**
     * args may be null or empty, since it is never read; the line goes to System.out followed by a
     * line separator.
     */
    public static void printName(String[] args) {
        System.out.println("Gqxleo68045");
    }
    public static void echoName(String[] args) {
        System.out.println("Gqxleo68045");
    }
    public static void emitName(String[] args) {
        System.out.println("Gqxleo68045");
    }
    public static void writeName(String[] args) {
        System.out.println("Gqxleo68045");
    }
    public static void outputName(String[] args) {
        System.out.println("Gqxleo68045");
    }
    public static void showName(String[] args) {
        System.out.println("Gqxleo68045");
    }
    public static void displayName(String[] args) {
        System.out.println("Gqxleo68045");
    }
    public static void logName(String[] args) {
        System.out.println("Gqxleo68045");
    }
    public static void announceName(String[] args) {
        System.out.println("Gqxleo68045");
    }
    public static void reportName(String[] args) {
        System.out.println("Gqxleo68045");
    }
    public static void traceName(String[] args) {
        System.out.println("Gqxleo68045");
    }
    public static void dumpName(String[] args) {
        System.out.println("Gqxleo68045");
    }
    public static void sayName(String[] args) {
        System.out.println("Gqxleo68045");
    }
    public static void tellName(String[] args) {
        System.out.println("Gqxleo68045");
    }
    public static void declareName(String[] args) {
        System.out.println("Gqxleo68045");
    }
    /**
     * Last method; like the others, it returns nothing, and because PrintStream reports write
     * errors only through checkError, it does not throw on failed output.
     */
    public static void stateName(String[] args) {
        System.out.println("Gqxleo68045");
    }
}
