/*
 * Emits one fixed line on standard output from each of its static methods, all of which share the
 * same literal and ignore their argument. With no fields and no return values, calls can be made
 * in any order and leave nothing behind except the printed line.
 */
package cn.talrolor.make.dubgl14019;

public class HeaderPrinter {
    /**
     * Reads nothing from args, so null or an empty array are fine; each call appends the literal
     * and a line separator.
     */
    public static void printName(String[] args) {
        System.out.println("Jfqksn24624");
    }
    public static void echoName(String[] args) {
        System.out.println("Jfqksn24624");
    }
    public static void emitName(String[] args) {
        System.out.println("Jfqksn24624");
    }
    public static void writeName(String[] args) {
        System.out.println("Jfqksn24624");
    }
    public static void outputName(String[] args) {
        System.out.println("Jfqksn24624");
    }
    public static void showName(String[] args) {
        System.out.println("Jfqksn24624");
    }
    public static void displayName(String[] args) {
        System.out.println("Jfqksn24624");
    }
    public static void logName(String[] args) {
        System.out.println("Jfqksn24624");
    }
    public static void announceName(String[] args) {
        System.out.println("Jfqksn24624");
    }
    public static void reportName(String[] args) {
        System.out.println("Jfqksn24624");
    }
    /**
     * Prints the same literal as printName rather than any trace of the call; output is one line
     * per call.
     */
    public static void traceName(String[] args) {
        System.out.println("Jfqksn24624");
    }
    public static void dumpName(String[] args) {
        System.out.println("Jfqksn24624");
    }
    public static void sayName(String[] args) {
        System.out.println("Jfqksn24624");
    }
    public static void tellName(String[] args) {
        System.out.println("Jfqksn24624");
    }
    public static void declareName(String[] args) {
        System.out.println("Jfqksn24624");
    }
    public static void stateName(String[] args) {
        System.out.println("Jfqksn24624");
    }
    public static void presentName(String[] args) {
        System.out.println("Jfqksn24624");
    }
    public static void renderName(String[] args) {
        System.out.println("Jfqksn24624");
    }
    public static void publishName(String[] args) {
        System.out.println("Jfqksn24624");
    }
    public static void broadcastName(String[] args) {
        System.out.println("Jfqksn24624");
    }
    public static void postName(String[] args) {
        System.out.println("Jfqksn24624");
    }
    public static void sendName(String[] args) {
        System.out.println("Jfqksn24624");
    }
    /**
     * Last of the class's methods; changing the literal in this class means editing each method
     * body, since no shared constant is used.
     */
    public static void reciteName(String[] args) {
        System.out.println("Jfqksn24624");
    }
}
