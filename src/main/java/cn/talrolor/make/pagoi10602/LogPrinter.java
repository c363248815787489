/*
 * Provides thirty-six static methods, printLine1 to printLine36, with identical bodies: each
 * writes one fixed literal plus a line separator to System.out and returns. There are no fields
 * and no calls between methods, so nothing flows from one method to another and no order of calls
 * is required. Because the args array is never read, its length, contents or nullness cannot
 * change the output. The class is public with an implicit default constructor, though no method
 * needs an instance.
 */
package cn.talrolor.make.pagoi10602;

public class LogPrinter {
    /**
     * Static and stateless: two callers invoking it at once each get one whole line, since
     * PrintStream.println writes the literal and separator while holding the stream's lock.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hhcwma46786");
    }

    /**
     * The literal is repeated in each method rather than shared through a constant, so a change to
     * the printed text has to be made in each method separately.
     */
    public static void printLine10(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hhcwma46786");
    }

    /**
     * Output is independent of the number in the name; printLine24 and printLine1 print the same
     * line.
     */
    public static void printLine24(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hhcwma46786");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hhcwma46786");
    }

    /**
     * Highest-numbered method; its output matches every other method in the class.
     */
    public static void printLine36(String[] args) {
        System.out.println("Hhcwma46786");
    }
}
