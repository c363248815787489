/*
 * Prints one fixed line to standard output from eight static methods that share the same body and
 * ignore their arguments.
 */
package cn.talrolor.make.demo;

public class ZetaPrinter {
    /**
     * args is never read, so null or an empty array changes nothing.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Qrkvao89841");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Qrkvao89841");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Qrkvao89841");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Qrkvao89841");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Qrkvao89841");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Qrkvao89841");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Qrkvao89841");
    }
    public static void printLabel08(String[] args) {
        // Last of the eight, identical in output to the first.
        System.out.println("Qrkvao89841");
    }
}
