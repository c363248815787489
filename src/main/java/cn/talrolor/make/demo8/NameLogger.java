/*
 * Declares thirty-one static methods, and each prints the same fixed literal line to standard
 * output. With no fields, calls share no state and may run in any order.
 */
package cn.talrolor.make.demo8;

/**
 * Nothing here goes through a logging API; output is written straight to System.out, so log levels
 * or filters configured for a logger do not affect these lines.
 */
public class NameLogger {
    /**
     * Each call emits exactly one line: the literal plus the line separator from
     * System.lineSeparator. The line ending therefore depends on the platform the JVM runs on.
     */
    public static void printName1(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName2(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName3(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName4(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName5(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName6(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName7(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName8(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName9(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName10(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName11(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName12(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName13(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName14(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName15(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName16(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName17(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName18(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName19(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName20(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName21(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName22(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName23(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName24(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName25(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName26(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName27(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName28(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    public static void printName29(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    /**
     * Like every method above it, this one keeps no counter or flag, so repeated calls simply
     * repeat the same line.
     */
    public static void printName30(String[] args) {
        System.out.println("Ogoiqt98571");
    }

    /**
     * printName31 is the last method and behaves exactly like printName1.
     */
    public static void printName31(String[] args) {
        System.out.println("Ogoiqt98571");
    }
}
