/*
 * Holds twenty-six static methods that each write the same fixed literal as one line to standard
 * output. There is no state and no interaction between methods, so they can be called in any order
 * and any number of times. Every argument array is accepted and ignored, and nothing is returned.
 */
package cn.talrolor.make.demo11;

/**
 * No instance is required because every member is static.
 */
public class SeventhPrinter {
    /**
     * args is ignored, so null, empty and non-empty arrays all produce the same line.
     */
    public static void printName1(String[] args) {
        // println appends the platform line separator, and System.setOut can redirect the
        // destination.
        System.out.println("Tirvjm17115");
    }
    public static void printName2(String[] args) {
        System.out.println("Tirvjm17115");
    }
    public static void printName3(String[] args) {
        System.out.println("Tirvjm17115");
    }
    public static void printName4(String[] args) {
        System.out.println("Tirvjm17115");
    }
    public static void printName5(String[] args) {
        System.out.println("Tirvjm17115");
    }
    public static void printName6(String[] args) {
        System.out.println("Tirvjm17115");
    }
    public static void printName7(String[] args) {
        System.out.println("Tirvjm17115");
    }
    public static void printName8(String[] args) {
        System.out.println("Tirvjm17115");
    }
    public static void printName9(String[] args) {
        System.out.println("Tirvjm17115");
    }
    public static void printName10(String[] args) {
        System.out.println("Tirvjm17115");
    }
    public static void printName11(String[] args) {
        System.out.println("Tirvjm17115");
    }
    public static void printName12(String[] args) {
        System.out.println("Tirvjm17115");
    }
    public static void printName13(String[] args) {
        System.out.println("Tirvjm17115");
    }
    /**
     * Each body has its own copy of the literal, so editing one leaves the others unchanged.
     */
    public static void printName14(String[] args) {
        System.out.println("Tirvjm17115");
    }
    public static void printName15(String[] args) {
        System.out.println("Tirvjm17115");
    }
    public static void printName16(String[] args) {
        System.out.println("Tirvjm17115");
    }
    public static void printName17(String[] args) {
        System.out.println("Tirvjm17115");
    }
    public static void printName18(String[] args) {
        System.out.println("Tirvjm17115");
    }
    public static void printName19(String[] args) {
        System.out.println("Tirvjm17115");
    }
    public static void printName20(String[] args) {
        System.out.println("Tirvjm17115");
    }
    public static void printName21(String[] args) {
        System.out.println("Tirvjm17115");
    }
    public static void printName22(String[] args) {
        System.out.println("Tirvjm17115");
    }
    public static void printName23(String[] args) {
        System.out.println("Tirvjm17115");
    }
    public static void printName24(String[] args) {
        System.out.println("Tirvjm17115");
    }
    public static void printName25(String[] args) {
        System.out.println("Tirvjm17115");
    }
    public static void printName26(String[] args) {
        // Last method; it returns void, and PrintStream swallows I/O errors into its checkError
        // flag instead of throwing.
        System.out.println("Tirvjm17115");
    }
}
