/*
 * Offers nine static methods, each writing the same constant string literal as one line to
 * standard output. The text is fixed in the source, not derived from the class, and no state is
 * kept, so any call order gives the same lines.
 */
package cn.talrolor.make.irain10911;

public class PrinterBeta {

    /**
     * The args parameter has no effect on the result; null or an empty array prints the same line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Pyuaow70681");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Pyuaow70681");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Pyuaow70681");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Pyuaow70681");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Pyuaow70681");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Pyuaow70681");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Pyuaow70681");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Pyuaow70681");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Pyuaow70681");
    }

}
