/*
 * Prints a single constant line to standard output through any of its static methods, each with
 * the same body, so every call adds exactly one identical line no matter which name is used.
 * Nothing is stored, so calls are independent of one another and of their arguments.
 */
package cn.talrolor.make.dubgl14019;

/**
 * Holds no fields; the implicit public constructor exists, but instances add nothing over static
 * calls.
 */
public class CaptionPrinter {
    /**
     * args is ignored, so passing null does not raise NullPointerException; output is the literal
     * plus the line separator, sent to System.out as it is set at call time.
     */
    public static void printName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    public static void echoName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    public static void emitName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    public static void writeName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    public static void outputName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    public static void showName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    public static void displayName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    public static void logName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    public static void announceName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    public static void reportName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    public static void traceName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    /**
     * Despite the name, nothing about the caller or the arguments is dumped; the line printed is
     * the same fixed literal as in printName.
     */
    public static void dumpName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    public static void sayName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    public static void tellName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    public static void declareName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    public static void stateName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    public static void presentName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    public static void renderName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    public static void publishName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    public static void broadcastName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    public static void postName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    public static void sendName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    public static void reciteName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    public static void repeatName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    public static void revealName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    public static void signalName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    public static void notifyName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    public static void recordName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    /**
     * This method and mentionName have the same body as every other method in the class, so a
     * caller may pick any of them and see identical output.
     */
    public static void listName(String[] args) {
        System.out.println("Fpawsr81201");
    }
    public static void mentionName(String[] args) {
        System.out.println("Fpawsr81201");
    }
}
