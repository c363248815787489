/*
 * Holds a long set of static methods that each print the same fixed string literal on its own line
 * to standard output. No field is shared and no method depends on another, so any method may be
 * called at any time in any order. Which method is chosen never changes the output, only that one
 * more identical line is written.
 */
package cn.talrolor.make.sample4;

public class NamePrinter {

    /**
     * The body never reads the array, so null, empty or filled input all print the same line.
     */
    public static void printName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void showName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void logName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void echoName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void writeName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void emitName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void outputName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void displayName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void reportName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void announceName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    /**
     * Calling dumpName and then traceName writes two identical lines, and nothing in the output
     * shows which method wrote which.
     */
    public static void dumpName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void traceName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void sayName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void tellName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void stateName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void declareName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void presentName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void revealName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void publishName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test can redirect it with
     * System.setOut and read back the single line.
     */
    public static void broadcastName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void renderName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void listName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void mentionName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void noteName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void recordName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void signalName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void shoutName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void speakName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void utterName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    /**
     * PrintStream reports write failures through its error flag instead of throwing, so this
     * returns normally for any input.
     */
    public static void voiceName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void typeName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void putName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    /**
     * Send, post and notify here do no network or messaging work; like every method in the class,
     * this only prints to standard output.
     */
    public static void sendName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void postName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void notifyName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void flagName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void markName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    public static void citeName(String[] args) {
        System.out.println("Ufvuln57349");
    }

    /**
     * For example, reciteName(new String[0]) writes the literal followed by the platform line
     * separator and returns nothing.
     */
    public static void reciteName(String[] args) {
        System.out.println("Ufvuln57349");
    }


}
