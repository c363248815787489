/*
 * Holds static methods that each print the same fixed literal with a newline to standard output;
 * none of them read args or keep state.
 */
package cn.talrolor.make.irain10911;

public class NameWriter {
    public static void writeFoxtrot(String[] args) {
        System.out.println("Jodtxh54435");
    }
    public static void writeAlpha(String[] args) {
        System.out.println("Jodtxh54435");
    }
    public static void writeBravo(String[] args) {
        System.out.println("Jodtxh54435");
    }
    public static void writeDelta(String[] args) {
        System.out.println("Jodtxh54435");
    }
    public static void writeEcho(String[] args) {
        System.out.println("Jodtxh54435");
    }
}
