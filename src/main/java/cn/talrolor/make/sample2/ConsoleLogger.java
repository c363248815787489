/*
 * Provides static helpers that each write one fixed literal and a line separator to standard
 * output. There are no fields or shared state, so each call is independent and the calls may run
 * in any order. Every method accepts a String array and never reads it. The result is only the
 * printed line, since each method returns void.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static and no field exists, so these methods are called on the class itself and
 * never need an instance.
 */
public class ConsoleLogger {
    /**
     * Prints the literal once per call. args may be null or empty without effect, since it is
     * never dereferenced.
     */
    public static void printName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void sayName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void showName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void writeName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void emitName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void logName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void echoName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void outputName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void displayName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void announceName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void reportName(String[] args) { System.out.println("Ddkhgk85133"); }
    /**
     * Behaves exactly like the methods around it: the verb in the name does not change what is
     * printed.
     */
    public static void shoutName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void tellName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void sendName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void putName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void dumpName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void traceName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void postName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void speakName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void broadcastName(String[] args) { System.out.println("Ddkhgk85133"); }
    /**
     * The ClassName-suffixed group repeats the output of the Name-suffixed group above, so either
     * one can stand in for the other without changing what is printed.
     */
    public static void printClassName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void sayClassName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void showClassName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void writeClassName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void emitClassName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void logClassName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void echoClassName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void outputClassName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void displayClassName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void announceClassName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void reportClassName(String[] args) { System.out.println("Ddkhgk85133"); }
    public static void shoutClassName(String[] args) { System.out.println("Ddkhgk85133"); }
    /**
     * This is the last of the 33 methods. println does not throw on a write error here, so the
     * call returns normally after at most one printed line.
     */
    public static void tellClassName(String[] args) { System.out.println("Ddkhgk85133"); }
}
