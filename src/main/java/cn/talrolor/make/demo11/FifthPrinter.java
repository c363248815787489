/*
 * Holds twenty-five static methods that each write one fixed text line to standard output. There
 * are no fields and no shared state, so the methods can be called in any order, any number of
 * times, without affecting one another. None of them reads its argument array or returns a value,
 * and all of them write the same literal, so calling any one has the same visible effect as
 * calling another.
 */
package cn.talrolor.make.demo11;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, but no instance is
 * needed because every member is static.
 */
public class FifthPrinter {
    /**
     * The args parameter is never read, so passing null, an empty array or any contents gives the
     * same output.
     */
    public static void printName1(String[] args) {
        // println writes the literal followed by the platform line separator, and System.setOut
        // can redirect where that text ends up.
        System.out.println("Rpvsjb54814");
    }
    public static void printName2(String[] args) {
        System.out.println("Rpvsjb54814");
    }
    public static void printName3(String[] args) {
        System.out.println("Rpvsjb54814");
    }
    public static void printName4(String[] args) {
        System.out.println("Rpvsjb54814");
    }
    public static void printName5(String[] args) {
        System.out.println("Rpvsjb54814");
    }
    public static void printName6(String[] args) {
        System.out.println("Rpvsjb54814");
    }
    public static void printName7(String[] args) {
        System.out.println("Rpvsjb54814");
    }
    public static void printName8(String[] args) {
        System.out.println("Rpvsjb54814");
    }
    public static void printName9(String[] args) {
        System.out.println("Rpvsjb54814");
    }
    public static void printName10(String[] args) {
        System.out.println("Rpvsjb54814");
    }
    public static void printName11(String[] args) {
        System.out.println("Rpvsjb54814");
    }
    public static void printName12(String[] args) {
        System.out.println("Rpvsjb54814");
    }
    public static void printName13(String[] args) {
        // Each method holds its own copy of the literal rather than a shared constant, so editing
        // the text here changes only this method's output.
        System.out.println("Rpvsjb54814");
    }
    public static void printName14(String[] args) {
        System.out.println("Rpvsjb54814");
    }
    public static void printName15(String[] args) {
        System.out.println("Rpvsjb54814");
    }
    public static void printName16(String[] args) {
        System.out.println("Rpvsjb54814");
    }
    public static void printName17(String[] args) {
        System.out.println("Rpvsjb54814");
    }
    public static void printName18(String[] args) {
        System.out.println("Rpvsjb54814");
    }
    public static void printName19(String[] args) {
        System.out.println("Rpvsjb54814");
    }
    public static void printName20(String[] args) {
        System.out.println("Rpvsjb54814");
    }
    public static void printName21(String[] args) {
        System.out.println("Rpvsjb54814");
    }
    public static void printName22(String[] args) {
        System.out.println("Rpvsjb54814");
    }
    public static void printName23(String[] args) {
        System.out.println("Rpvsjb54814");
    }
    public static void printName24(String[] args) {
        System.out.println("Rpvsjb54814");
    }
    public static void printName25(String[] args) {
        // Returns nothing, so a caller cannot detect failure; PrintStream records I/O errors in
        // its error flag, readable through checkError, instead of throwing.
        System.out.println("Rpvsjb54814");
    }
}
