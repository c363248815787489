/*
 * Prints one fixed line of text to standard output from any of thirty-five static methods that
 * differ only in name. Each method ignores its argument and reads or writes no shared state, so
 * they can be called in any order, any number of times and from any class in the package or
 * outside it. All thirty-five bodies print the same literal, so changing the text means editing
 * every body alike.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no constructor of its own; the implicit one exists but none of these methods
 * needs an instance.
 */
public class AlphaPrinter {
    /**
     * Takes the same parameter type as a Java entry point, but because the name is not main the
     * JVM will not start a program here; it runs only when called directly. The args array is
     * never read, so null, an empty array or any contents give identical output and no exception.
     */
    public static void printLabel01(String[] args) {
        // println adds the platform line separator, so each call writes exactly one line to
        // whatever stream System.out holds at that moment, including one installed with
        // System.setOut.
        System.out.println("Oskutr42339");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Oskutr42339");
    }
    /**
     * The number in the name does not change behaviour: this prints exactly what printLabel01
     * prints.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Oskutr42339");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Oskutr42339");
    }
    /**
     * Last of the thirty-five; a caller gets the same single line from it as from the first.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Oskutr42339");
    }
}
