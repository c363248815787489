/*
 * Provides static methods that each write one fixed string literal as a single line to standard
 * output. No fields exist and no method calls another, so every call stands alone, and the order
 * or number of calls only changes how many identical lines appear.
 */
package cn.talrolor.make.sample4;

public class LabelPrinter {

    /**
     * The argument is never read, so a null or empty array prints the same line as any other.
     */
    public static void printLabel(String[] args) {
        System.out.println("Unyagl11631");
    }

    public static void showLabel(String[] args) {
        System.out.println("Unyagl11631");
    }

    public static void logLabel(String[] args) {
        System.out.println("Unyagl11631");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Unyagl11631");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Unyagl11631");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Unyagl11631");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Unyagl11631");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Unyagl11631");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Unyagl11631");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Unyagl11631");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Unyagl11631");
    }

    public static void traceLabel(String[] args) {
        System.out.println("Unyagl11631");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Unyagl11631");
    }

    public static void tellLabel(String[] args) {
        System.out.println("Unyagl11631");
    }

    public static void stateLabel(String[] args) {
        System.out.println("Unyagl11631");
    }

    public static void declareLabel(String[] args) {
        System.out.println("Unyagl11631");
    }

    public static void presentLabel(String[] args) {
        System.out.println("Unyagl11631");
    }

    public static void revealLabel(String[] args) {
        System.out.println("Unyagl11631");
    }

    public static void publishLabel(String[] args) {
        System.out.println("Unyagl11631");
    }

    /**
     * Despite its name this only writes to System.out, so a test can capture its output by
     * swapping the stream with System.setOut before calling it.
     */
    public static void broadcastLabel(String[] args) {
        System.out.println("Unyagl11631");
    }

    public static void renderLabel(String[] args) {
        System.out.println("Unyagl11631");
    }

    public static void listLabel(String[] args) {
        System.out.println("Unyagl11631");
    }

    /**
     * No array value makes this throw, because PrintStream records write errors internally instead
     * of throwing, so callers need no error handling.
     */
    public static void mentionLabel(String[] args) {
        System.out.println("Unyagl11631");
    }


}
