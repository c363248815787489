/*
 * Prints one fixed line to standard output from forty-eight static methods whose bodies are
 * identical. No method reads its argument, touches a field or calls another, so nothing depends on
 * the order in which they run, and each call adds one line to the output. Because the literal is
 * repeated in every method, a change to the text has to be made forty-eight times to keep them
 * consistent.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods and keeps no state, so no instance is needed to use it.
 */
public class EpsilonPrinter {
    /**
     * The parameter matches the shape of a Java entry point, yet the JVM will not launch this as a
     * program since the name is not main. Its array is ignored: null, an empty array or a long one
     * all lead to the same printed line.
     */
    public static void printLabel01(String[] args) {
        // Writes to the stream held by System.out at call time, followed by the platform line
        // separator, so redirecting System.out with System.setOut redirects this output too.
        System.out.println("Pirrcr81789");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Pirrcr81789");
    }
    /**
     * Behaves the same as printLabel01; the number in the name selects nothing at run time.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Pirrcr81789");
    }
    /**
     * Two calls here, or one here and one in any other method of the class, give two identical
     * lines.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel44(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel45(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel46(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel47(String[] args) {
        System.out.println("Pirrcr81789");
    }
    public static void printLabel48(String[] args) {
        // Last of the forty-eight; its output matches the first method's exactly.
        System.out.println("Pirrcr81789");
    }
}
