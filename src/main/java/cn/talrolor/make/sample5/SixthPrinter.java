/*
 * Exposes sixteen static methods that each print one fixed string as a line on standard output.
 * The methods keep no state and ignore their args parameter, so they are independent of each other
 * and every call gives one identical line.
 */
package cn.talrolor.make.sample5;

public class SixthPrinter {
    /**
     * Since args is never read, passing null is harmless and array contents have no effect.
     */
    public static void printLine1(String[] args) {
        System.out.println("Idvlkt45673");
    }
    public static void printLine2(String[] args) {
        System.out.println("Idvlkt45673");
    }
    public static void printLine3(String[] args) {
        System.out.println("Idvlkt45673");
    }
    public static void printLine4(String[] args) {
        System.out.println("Idvlkt45673");
    }
    public static void printLine5(String[] args) {
        System.out.println("Idvlkt45673");
    }
    public static void printLine6(String[] args) {
        System.out.println("Idvlkt45673");
    }
    public static void printLine7(String[] args) {
        System.out.println("Idvlkt45673");
    }
    public static void printLine8(String[] args) {
        System.out.println("Idvlkt45673");
    }
    public static void printLine9(String[] args) {
        System.out.println("Idvlkt45673");
    }
    /**
     * The text is followed by the line separator from the line.separator property, and written to
     * the stream that System.out holds when the call runs.
     */
    public static void printLine10(String[] args) {
        System.out.println("Idvlkt45673");
    }
    public static void printLine11(String[] args) {
        System.out.println("Idvlkt45673");
    }
    public static void printLine12(String[] args) {
        System.out.println("Idvlkt45673");
    }
    public static void printLine13(String[] args) {
        System.out.println("Idvlkt45673");
    }
    public static void printLine14(String[] args) {
        System.out.println("Idvlkt45673");
    }
    public static void printLine15(String[] args) {
        System.out.println("Idvlkt45673");
    }
    public static void printLine16(String[] args) {
        // A failed write does not throw here; PrintStream records it for checkError, so callers
        // see a normal return.
        System.out.println("Idvlkt45673");
    }
}
