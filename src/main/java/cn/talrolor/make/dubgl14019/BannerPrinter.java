/*
 * Writes one fixed text line to standard output from whichever of its static methods is called.
 * Every method prints the identical literal, so the choice of entry point never changes the
 * result. The class has no fields, so nothing is shared between calls, and calls may happen in any
 * order and any number of times.
 */
package cn.talrolor.make.dubgl14019;

/**
 * Only static members are declared, and Java's default public constructor yields instances with no
 * state, so calling through the class name is enough.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents all produce the
     * literal followed by the platform line separator on System.out.
     */
    public static void printName(String[] args) {
        System.out.println("Fevtda72905");
    }
    /**
     * Same body as printName; editing the literal here alone would make these otherwise
     * interchangeable methods print different lines.
     */
    public static void echoName(String[] args) {
        System.out.println("Fevtda72905");
    }
    public static void emitName(String[] args) {
        System.out.println("Fevtda72905");
    }
    public static void writeName(String[] args) {
        System.out.println("Fevtda72905");
    }
    public static void outputName(String[] args) {
        System.out.println("Fevtda72905");
    }
    public static void showName(String[] args) {
        System.out.println("Fevtda72905");
    }
    public static void displayName(String[] args) {
        System.out.println("Fevtda72905");
    }
    public static void logName(String[] args) {
        System.out.println("Fevtda72905");
    }
    public static void announceName(String[] args) {
        System.out.println("Fevtda72905");
    }
    public static void reportName(String[] args) {
        System.out.println("Fevtda72905");
    }
    public static void traceName(String[] args) {
        System.out.println("Fevtda72905");
    }
    public static void dumpName(String[] args) {
        System.out.println("Fevtda72905");
    }
    public static void sayName(String[] args) {
        System.out.println("Fevtda72905");
    }
    public static void tellName(String[] args) {
        System.out.println("Fevtda72905");
    }
    public static void declareName(String[] args) {
        System.out.println("Fevtda72905");
    }
    public static void stateName(String[] args) {
        System.out.println("Fevtda72905");
    }
    public static void presentName(String[] args) {
        System.out.println("Fevtda72905");
    }
    public static void renderName(String[] args) {
        System.out.println("Fevtda72905");
    }
    public static void publishName(String[] args) {
        System.out.println("Fevtda72905");
    }
    public static void broadcastName(String[] args) {
        System.out.println("Fevtda72905");
    }
    public static void postName(String[] args) {
        System.out.println("Fevtda72905");
    }
    public static void sendName(String[] args) {
        System.out.println("Fevtda72905");
    }
    public static void reciteName(String[] args) {
        System.out.println("Fevtda72905");
    }
    public static void repeatName(String[] args) {
        System.out.println("Fevtda72905");
    }
    public static void revealName(String[] args) {
        System.out.println("Fevtda72905");
    }
    public static void signalName(String[] args) {
        System.out.println("Fevtda72905");
    }
    public static void notifyName(String[] args) {
        System.out.println("Fevtda72905");
    }
    public static void recordName(String[] args) {
        // println on System.out does not throw on write errors; PrintStream records them for
        // checkError, so this call returns normally even if output fails.
        System.out.println("Fevtda72905");
    }
}
