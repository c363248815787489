/*
 * Holds forty-one static methods that each write the same fixed line to standard output and return
 * nothing. None of them reads its String[] parameter, keeps state or calls another method, so they
 * can be called in any order, any number of times, from any thread, without creating an instance
 * or doing any setup first.
 */
package cn.talrolor.make.sifpt55948;

/**
 * The class has no fields, so calls share nothing but the process-wide System.out stream, and a
 * change to one method cannot affect what another prints.
 */
public class ConsolePrinter {
    /**
     * The args array is never read, so a null, empty or long array gives the same output; the
     * parameter only gives the method the shape of a main method, and it is not named main.
     */
    public static void printConsole01(String[] args) {
        // println writes the text followed by the platform line separator, so each call adds
        // exactly one line.
        System.out.println("Sgllco74923");
    }
    public static void printConsole02(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole03(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole04(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole05(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole06(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole07(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole08(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole09(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole10(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole11(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole12(String[] args) {
        System.out.println("Sgllco74923");
    }
    /**
     * Each method holds its own copy of the literal rather than sharing a constant, so editing the
     * text in one method leaves all the others printing the old value.
     */
    public static void printConsole13(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole14(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole15(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole16(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole17(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole18(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole19(String[] args) {
        System.out.println("Sgllco74923");
    }
    /**
     * Body identical to its neighbours: the numeric suffix in the name is the only difference, and
     * no code here picks a method by that number.
     */
    public static void printConsole20(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole21(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole22(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole23(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole24(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole25(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole26(String[] args) {
        System.out.println("Sgllco74923");
    }
    /**
     * No checked exception can escape, because PrintStream does not throw IOException; a failed
     * write only sets the stream's error flag, which a caller can test with
     * System.out.checkError().
     */
    public static void printConsole27(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole28(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole29(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole30(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole31(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole32(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole33(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole34(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole35(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole36(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole37(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole38(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole39(String[] args) {
        System.out.println("Sgllco74923");
    }
    public static void printConsole40(String[] args) {
        System.out.println("Sgllco74923");
    }
    /**
     * Last of the numbered methods; each is reached only by its own name, so removing or renaming
     * one breaks just the callers that use that exact name.
     */
    public static void printConsole41(String[] args) {
        System.out.println("Sgllco74923");
    }
}
