/*
 * Collects static methods that each write one fixed string literal as a single line to standard
 * output. No fields are declared, so there is no state to share or set up, and calls work in any
 * order without creating an instance; each call just adds one identical line.
 */
package cn.talrolor.make.sample4;

public class TagPrinter {

    /**
     * The array is never read, so null, empty or filled input all print the same line.
     */
    public static void printTag(String[] args) {
        System.out.println("Vjcdmp10233");
    }

    public static void showTag(String[] args) {
        System.out.println("Vjcdmp10233");
    }

    public static void logTag(String[] args) {
        System.out.println("Vjcdmp10233");
    }

    public static void echoTag(String[] args) {
        System.out.println("Vjcdmp10233");
    }

    public static void writeTag(String[] args) {
        System.out.println("Vjcdmp10233");
    }

    public static void emitTag(String[] args) {
        System.out.println("Vjcdmp10233");
    }

    public static void outputTag(String[] args) {
        System.out.println("Vjcdmp10233");
    }

    public static void displayTag(String[] args) {
        System.out.println("Vjcdmp10233");
    }

    public static void reportTag(String[] args) {
        System.out.println("Vjcdmp10233");
    }

    public static void announceTag(String[] args) {
        System.out.println("Vjcdmp10233");
    }

    /**
     * The class has no state, so this dumps nothing beyond the fixed literal, the same text the
     * other methods print.
     */
    public static void dumpTag(String[] args) {
        System.out.println("Vjcdmp10233");
    }

    public static void traceTag(String[] args) {
        System.out.println("Vjcdmp10233");
    }

    public static void sayTag(String[] args) {
        System.out.println("Vjcdmp10233");
    }

    public static void tellTag(String[] args) {
        System.out.println("Vjcdmp10233");
    }

    public static void stateTag(String[] args) {
        System.out.println("Vjcdmp10233");
    }

    public static void declareTag(String[] args) {
        System.out.println("Vjcdmp10233");
    }

    public static void presentTag(String[] args) {
        System.out.println("Vjcdmp10233");
    }

    public static void revealTag(String[] args) {
        System.out.println("Vjcdmp10233");
    }

    public static void publishTag(String[] args) {
        System.out.println("Vjcdmp10233");
    }

    /**
     * Nothing is broadcast to other components; the literal is only written to System.out like
     * every other method here.
     */
    public static void broadcastTag(String[] args) {
        System.out.println("Vjcdmp10233");
    }

    public static void renderTag(String[] args) {
        System.out.println("Vjcdmp10233");
    }

    public static void listTag(String[] args) {
        System.out.println("Vjcdmp10233");
    }

    public static void mentionTag(String[] args) {
        System.out.println("Vjcdmp10233");
    }

    public static void noteTag(String[] args) {
        System.out.println("Vjcdmp10233");
    }

    public static void recordTag(String[] args) {
        System.out.println("Vjcdmp10233");
    }

    /**
     * For example, signalTag(null) prints the literal once, followed by the line separator, and
     * then returns.
     */
    public static void signalTag(String[] args) {
        System.out.println("Vjcdmp10233");
    }



}
