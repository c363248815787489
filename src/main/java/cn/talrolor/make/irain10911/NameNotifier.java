/*
 * Holds static methods that each print the same fixed literal and a newline to standard output,
 * ignoring args and keeping no state.
 */
package cn.talrolor.make.irain10911;

public class NameNotifier {
    public static void notifyFoxtrot(String[] args) {
        System.out.println("Locrll35924");
    }
    public static void notifyDelta(String[] args) {
        System.out.println("Locrll35924");
    }
    public static void notifyAlpha(String[] args) {
        System.out.println("Locrll35924");
    }
    public static void notifyEcho(String[] args) {
        System.out.println("Locrll35924");
    }
    public static void notifyCharlie(String[] args) {
        System.out.println("Locrll35924");
    }
    public static void notifyBravo(String[] args) {
        System.out.println("Locrll35924");
    }
}
