/*
 * A holder of static methods, printName1 to printName12, that each write one fixed string literal
 * as a line to standard output. They share no state and take no input into account, so every call
 * of any of them prints the same text.
 */
package cn.talrolor.make.demo10;

public class NameLoggerA {
    /**
     * Prints the literal followed by the line separator via System.out. args may be null or empty
     * without changing the result.
     */
    public static void printName1(String[] args) {
        System.out.println("Hrrjrb26067");
    }
    public static void printName2(String[] args) {
        System.out.println("Hrrjrb26067");
    }
    public static void printName3(String[] args) {
        System.out.println("Hrrjrb26067");
    }
    public static void printName4(String[] args) {
        System.out.println("Hrrjrb26067");
    }
    public static void printName5(String[] args) {
        System.out.println("Hrrjrb26067");
    }
    public static void printName6(String[] args) {
        System.out.println("Hrrjrb26067");
    }
    public static void printName7(String[] args) {
        System.out.println("Hrrjrb26067");
    }
    public static void printName8(String[] args) {
        System.out.println("Hrrjrb26067");
    }
    public static void printName9(String[] args) {
        System.out.println("Hrrjrb26067");
    }
    public static void printName10(String[] args) {
        System.out.println("Hrrjrb26067");
    }
    public static void printName11(String[] args) {
        System.out.println("Hrrjrb26067");
    }
    public static void printName12(String[] args) {
        System.out.println("Hrrjrb26067");
    }
}
