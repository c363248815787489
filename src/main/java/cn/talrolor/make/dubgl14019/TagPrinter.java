/*
 * Writes one fixed line to standard output from any of its static methods. The bodies are
 * identical, arguments are not read, and nothing is stored, so every call is independent and
 * prints exactly one line.
 */
package cn.talrolor.make.dubgl14019;

/**
 * No fields or instance methods; callers use the class name directly.
 */
public class TagPrinter {
    /**
     * Null, empty or filled args all give the literal followed by the platform line separator.
     */
    public static void printName(String[] args) {
        System.out.println("Drbqva22747");
    }
    public static void echoName(String[] args) {
        System.out.println("Drbqva22747");
    }
    public static void emitName(String[] args) {
        System.out.println("Drbqva22747");
    }
    public static void writeName(String[] args) {
        System.out.println("Drbqva22747");
    }
    public static void outputName(String[] args) {
        System.out.println("Drbqva22747");
    }
    public static void showName(String[] args) {
        System.out.println("Drbqva22747");
    }
    public static void displayName(String[] args) {
        System.out.println("Drbqva22747");
    }
    public static void logName(String[] args) {
        System.out.println("Drbqva22747");
    }
    public static void announceName(String[] args) {
        System.out.println("Drbqva22747");
    }
    public static void reportName(String[] args) {
        System.out.println("Drbqva22747");
    }
    /**
     * Traces nothing about the call itself; it prints the same literal as printName.
     */
    public static void traceName(String[] args) {
        System.out.println("Drbqva22747");
    }
    public static void dumpName(String[] args) {
        System.out.println("Drbqva22747");
    }
    public static void sayName(String[] args) {
        System.out.println("Drbqva22747");
    }
    public static void tellName(String[] args) {
        System.out.println("Drbqva22747");
    }
    public static void declareName(String[] args) {
        System.out.println("Drbqva22747");
    }
    public static void stateName(String[] args) {
        System.out.println("Drbqva22747");
    }
    public static void presentName(String[] args) {
        System.out.println("Drbqva22747");
    }
    public static void renderName(String[] args) {
        System.out.println("Drbqva22747");
    }
    public static void publishName(String[] args) {
        System.out.println("Drbqva22747");
    }
    public static void broadcastName(String[] args) {
        System.out.println("Drbqva22747");
    }
    public static void postName(String[] args) {
        System.out.println("Drbqva22747");
    }
    /**
     * Final method; because each body repeats the literal, a change to the text has to be made in
     * every method here.
     */
    public static void sendName(String[] args) {
        System.out.println("Drbqva22747");
    }
}
