/*
 * Prints one fixed line to standard output from any of its static methods; all share the literal,
 * ignore their argument and keep no state.
 */
package cn.talrolor.make.dubgl14019;

public class MarkerPrinter {
    /**
     * args may be null, since it is never read.
     */
    public static void printName(String[] args) {
        System.out.println("Eblvsr83396");
    }
    public static void echoName(String[] args) {
        System.out.println("Eblvsr83396");
    }
    public static void emitName(String[] args) {
        System.out.println("Eblvsr83396");
    }
    public static void writeName(String[] args) {
        System.out.println("Eblvsr83396");
    }
    public static void outputName(String[] args) {
        System.out.println("Eblvsr83396");
    }
    public static void showName(String[] args) {
        System.out.println("Eblvsr83396");
    }
}
