/*
 * Holds static methods that each print one fixed literal line to standard output and return
 * nothing. They keep no fields, read no input and call no other code, so any of them may run at
 * any time, from any caller, in any order. Repeated calls only add repeated identical lines.
 */
package cn.talrolor.make.sample6;

/**
 * Has only static members and the implicit constructor, so creating an instance gains nothing over
 * calling through the class name.
 */
public class MessageLogger {

    /**
     * The parameter is present but never read: null, empty or long arrays all give the same single
     * line.
     */
    public static void logMessage1(String[] args) {
        // Every method in this class prints this same literal, so output alone cannot identify
        // which one ran; it does differ from the literals of the other logger classes.
        System.out.println("Bitatf36522");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Bitatf36522");
    }

    /**
     * println appends a line separator after the literal, so each call yields exactly one output
     * line.
     */
    public static void logMessage16(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Bitatf36522");
    }

    /**
     * Write errors on System.out do not throw; PrintStream records them for checkError instead, so
     * these calls return normally even if the write fails.
     */
    public static void logMessage30(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Bitatf36522");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Bitatf36522");
    }
}
