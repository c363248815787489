/*
 * Groups static helpers that each write the same fixed literal to standard output, followed by a
 * line separator. The methods share no state and none calls another, so they may run in any order
 * and any number of times. Each call produces exactly one line. Every method takes a String array
 * that its body never reads.
 */
package cn.talrolor.make.sample2;

/**
 * There are no fields and every member is static, so callers never need an instance; the implicit
 * public constructor creates one that holds nothing.
 */
public class BannerLogger {
    /**
     * Writes the literal and returns. Passing null or an empty array for args changes nothing,
     * because the parameter is never dereferenced.
     */
    public static void printName(String[] args) { System.out.println("Bhikji60716"); }
    public static void sayName(String[] args) { System.out.println("Bhikji60716"); }
    public static void showName(String[] args) { System.out.println("Bhikji60716"); }
    public static void writeName(String[] args) { System.out.println("Bhikji60716"); }
    public static void emitName(String[] args) { System.out.println("Bhikji60716"); }
    public static void logName(String[] args) { System.out.println("Bhikji60716"); }
    public static void echoName(String[] args) { System.out.println("Bhikji60716"); }
    public static void outputName(String[] args) { System.out.println("Bhikji60716"); }
    public static void displayName(String[] args) { System.out.println("Bhikji60716"); }
    public static void announceName(String[] args) { System.out.println("Bhikji60716"); }
    public static void reportName(String[] args) { System.out.println("Bhikji60716"); }
    /**
     * The method name selects nothing: this body holds the same println call as its neighbours, so
     * swapping one call for another leaves the output unchanged.
     */
    public static void shoutName(String[] args) { System.out.println("Bhikji60716"); }
    public static void tellName(String[] args) { System.out.println("Bhikji60716"); }
    public static void sendName(String[] args) { System.out.println("Bhikji60716"); }
    public static void putName(String[] args) { System.out.println("Bhikji60716"); }
    public static void dumpName(String[] args) { System.out.println("Bhikji60716"); }
    public static void traceName(String[] args) { System.out.println("Bhikji60716"); }
    public static void postName(String[] args) { System.out.println("Bhikji60716"); }
    public static void speakName(String[] args) { System.out.println("Bhikji60716"); }
    public static void broadcastName(String[] args) { System.out.println("Bhikji60716"); }
    /**
     * From here on, the ClassName-suffixed methods print the same literal as the Name-suffixed
     * ones above, so the output alone cannot show which of them was called.
     */
    public static void printClassName(String[] args) { System.out.println("Bhikji60716"); }
    public static void sayClassName(String[] args) { System.out.println("Bhikji60716"); }
    public static void showClassName(String[] args) { System.out.println("Bhikji60716"); }
    public static void writeClassName(String[] args) { System.out.println("Bhikji60716"); }
    public static void emitClassName(String[] args) { System.out.println("Bhikji60716"); }
    public static void logClassName(String[] args) { System.out.println("Bhikji60716"); }
    public static void echoClassName(String[] args) { System.out.println("Bhikji60716"); }
    public static void outputClassName(String[] args) { System.out.println("Bhikji60716"); }
    public static void displayClassName(String[] args) { System.out.println("Bhikji60716"); }
    public static void announceClassName(String[] args) { System.out.println("Bhikji60716"); }
    public static void reportClassName(String[] args) { System.out.println("Bhikji60716"); }
    /**
     * This is the last of the 32 methods. Like the rest it returns void, so the only effect a
     * caller can observe is the one line written to standard output.
     */
    public static void shoutClassName(String[] args) { System.out.println("Bhikji60716"); }
}
