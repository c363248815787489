/*
 * Prints one fixed text line to standard output per call, from 25 static methods that each hold
 * the same string literal and behave identically. No method reads its argument, keeps state or
 * calls another, so they can be called in any order and any number of times, each call writing
 * exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * All members are static and there are no fields, so the class is used without an instance and
 * repeated calls cannot affect each other.
 */
public class AlphaPrinter {
    /**
     * The args parameter is not read, so a call with an array such as {"x", "y"}, an empty array
     * or null prints the same single line and throws nothing on its own.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Aynidr53255");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Aynidr53255");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Aynidr53255");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Aynidr53255");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Aynidr53255");
    }

    /**
     * println writes the literal plus the platform line separator to whatever stream System.out
     * refers to at the moment of the call, so a System.setOut made earlier sends this line there
     * instead of the console.
     */
    public static void printOwnName6(String[] args) {
        System.out.println("Aynidr53255");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Aynidr53255");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Aynidr53255");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Aynidr53255");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Aynidr53255");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Aynidr53255");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Aynidr53255");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Aynidr53255");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Aynidr53255");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Aynidr53255");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Aynidr53255");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Aynidr53255");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Aynidr53255");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Aynidr53255");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Aynidr53255");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Aynidr53255");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Aynidr53255");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Aynidr53255");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Aynidr53255");
    }

    /**
     * As in every method above, the output depends only on the literal, so changing that text here
     * changes only this method's output and leaves the other 24 as they are.
     */
    public static void printOwnName25(String[] args) {
        System.out.println("Aynidr53255");
    }

}
