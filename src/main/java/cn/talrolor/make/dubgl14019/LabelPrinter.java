/*
 * Prints the same constant line to standard output from every one of its static methods, none of
 * which reads its argument or returns a value. The class stores nothing, so each call stands alone
 * and repeated calls just print repeated lines.
 */
package cn.talrolor.make.dubgl14019;

/**
 * Static-only class; instances from the default constructor hold no state.
 */
public class LabelPrinter {
    /**
     * The result does not depend on args: null, empty or populated arrays all give the literal and
     * a line separator on System.out.
     */
    public static void printName(String[] args) {
        System.out.println("Dgjdmn5495");
    }
    public static void echoName(String[] args) {
        System.out.println("Dgjdmn5495");
    }
    public static void emitName(String[] args) {
        System.out.println("Dgjdmn5495");
    }
    public static void writeName(String[] args) {
        System.out.println("Dgjdmn5495");
    }
    public static void outputName(String[] args) {
        System.out.println("Dgjdmn5495");
    }
    public static void showName(String[] args) {
        System.out.println("Dgjdmn5495");
    }
    public static void displayName(String[] args) {
        System.out.println("Dgjdmn5495");
    }
    public static void logName(String[] args) {
        System.out.println("Dgjdmn5495");
    }
    public static void announceName(String[] args) {
        System.out.println("Dgjdmn5495");
    }
    public static void reportName(String[] args) {
        System.out.println("Dgjdmn5495");
    }
    public static void traceName(String[] args) {
        System.out.println("Dgjdmn5495");
    }
    /**
     * Dumps no data; like its siblings, it prints the single fixed literal and returns.
     */
    public static void dumpName(String[] args) {
        System.out.println("Dgjdmn5495");
    }
    public static void sayName(String[] args) {
        System.out.println("Dgjdmn5495");
    }
    public static void tellName(String[] args) {
        System.out.println("Dgjdmn5495");
    }
    public static void declareName(String[] args) {
        System.out.println("Dgjdmn5495");
    }
    public static void stateName(String[] args) {
        System.out.println("Dgjdmn5495");
    }
    public static void presentName(String[] args) {
        System.out.println("Dgjdmn5495");
    }
    public static void renderName(String[] args) {
        System.out.println("Dgjdmn5495");
    }
    public static void publishName(String[] args) {
        System.out.println("Dgjdmn5495");
    }
    public static void broadcastName(String[] args) {
        System.out.println("Dgjdmn5495");
    }
    public static void postName(String[] args) {
        System.out.println("Dgjdmn5495");
    }
    public static void sendName(String[] args) {
        System.out.println("Dgjdmn5495");
    }
    /**
     * Each method here repeats the literal, so keeping the output consistent across all of them
     * means editing every body together.
     */
    public static void reciteName(String[] args) {
        System.out.println("Dgjdmn5495");
    }
}
