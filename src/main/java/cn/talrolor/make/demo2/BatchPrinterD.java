/*
 * Sixteen static methods, each writing one identical fixed literal plus a line separator to
 * standard output and returning nothing; the argument array is ignored.
 */
package cn.talrolor.make.demo2;

public class BatchPrinterD {

    /**
     * With no fields, the effect of a call depends only on the current System.out stream, not on
     * earlier calls.
     */
    public static void printMessage01(String[] args) {
        // The string is a compile-time constant, so the JVM interns it and every method here
        // prints the same String instance.
        System.out.println("Wmxuxd26897");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Wmxuxd26897");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wmxuxd26897");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wmxuxd26897");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Wmxuxd26897");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Wmxuxd26897");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Wmxuxd26897");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Wmxuxd26897");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Wmxuxd26897");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Wmxuxd26897");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Wmxuxd26897");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Wmxuxd26897");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Wmxuxd26897");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Wmxuxd26897");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Wmxuxd26897");
    }

    /**
     * Last in the series; no method calls another, so adding or removing one touches nothing else
     * in the class.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Wmxuxd26897");
    }

}
