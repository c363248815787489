/*
 * Gathers eighteen static methods, each of which writes one fixed string as a line to System.out.
 * They ignore their args parameter and use no fields, so there is no shared state, no required
 * order, and each call prints the same single line. Nothing needs an instance of the class.
 */
package cn.talrolor.make.sample5;

public class ThirdPrinter {
    /**
     * The parameter is never read, so null, empty or filled arrays all print the same line and
     * return nothing.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ftusmn1229");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ftusmn1229");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ftusmn1229");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ftusmn1229");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ftusmn1229");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ftusmn1229");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ftusmn1229");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ftusmn1229");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ftusmn1229");
    }
    /**
     * Output follows System.out as set at call time, so a prior System.setOut redirects this line
     * to the replacement stream.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ftusmn1229");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ftusmn1229");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ftusmn1229");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ftusmn1229");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ftusmn1229");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ftusmn1229");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ftusmn1229");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ftusmn1229");
    }
    /**
     * PrintStream keeps write errors for checkError instead of throwing, so this method returns
     * normally even when output fails.
     */
    public static void printLine18(String[] args) {
        System.out.println("Ftusmn1229");
    }
}
