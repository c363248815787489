/*
 * Prints one fixed text line to standard output per call, from 13 static methods that share one
 * string literal and do not read their argument. No fields or shared state exist, so call order
 * does not matter and each call writes exactly one line.
 */
package cn.talrolor.make.demo7;

public class DeltaPrinter {
    /**
     * A call with null, an empty array or any other array gives the same single line, because args
     * is not read.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Cbymqs89276");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Cbymqs89276");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Cbymqs89276");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Cbymqs89276");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Cbymqs89276");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Cbymqs89276");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Cbymqs89276");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Cbymqs89276");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Cbymqs89276");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Cbymqs89276");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Cbymqs89276");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Cbymqs89276");
    }

    /**
     * Output goes to the stream held by System.out at call time, with the platform line separator
     * appended.
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Cbymqs89276");
    }

}
