/*
 * Sends one fixed text literal to standard output from each of thirty-five static methods whose
 * bodies are identical. The methods keep no state, never read their input and return nothing. A
 * caller can invoke any of them in any order and gets exactly one printed line per call, whatever
 * it passed.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members and no fields, so no instance is needed and no initialization order applies.
 */
public class TagPrinter {
    /**
     * The args parameter is accepted but never inspected, so null, empty or populated arrays all
     * produce the same line.
     */
    public static void printTag01(String[] args) {
        // System.out.println writes the text followed by the line separator, and the output goes
        // wherever the process's standard output is directed.
        System.out.println("Tmoprq52659");
    }

    public static void printTag02(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag03(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag04(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag05(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag06(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag07(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag08(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag09(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag10(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag11(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag12(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag13(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag14(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag15(String[] args) {
        System.out.println("Tmoprq52659");
    }

    /**
     * Like every other method here it prints the same literal, so a call to printTag16 and a call
     * to printTag01 cannot be told apart from the output alone.
     */
    public static void printTag16(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag17(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag18(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag19(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag20(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag21(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag22(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag23(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag24(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag25(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag26(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag27(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag28(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag29(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag30(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag31(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag32(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag33(String[] args) {
        System.out.println("Tmoprq52659");
    }

    public static void printTag34(String[] args) {
        System.out.println("Tmoprq52659");
    }

    /**
     * To change the printed text for all methods, each of the thirty-five bodies must be edited,
     * since the literal is repeated rather than held in one constant.
     */
    public static void printTag35(String[] args) {
        System.out.println("Tmoprq52659");
    }
}
