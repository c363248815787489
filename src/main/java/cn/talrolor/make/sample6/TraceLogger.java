/*
 * Supplies a long run of static methods, each of which writes the same fixed literal to standard
 * output as a single line. None reads its String array argument, keeps fields or calls another
 * method, so there is no ordering rule and no setup before a call. Because all of them share one
 * literal, the printed output shows only how many calls happened, not which methods made them.
 */
package cn.talrolor.make.sample6;

/**
 * All members are static; the class carries no instance state and needs no construction before
 * use.
 */
public class TraceLogger {

    /**
     * Accepts a String array in main-method shape, yet the body never reads it, so null and empty
     * arrays behave like any other.
     */
    public static void logMessage1(String[] args) {
        // println writes the literal followed by the line separator on the shared System.out
        // stream.
        System.out.println("Eqafdv40683");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Eqafdv40683");
    }

    /**
     * If standard output has been redirected with System.setOut, the line goes to that replacement
     * stream instead.
     */
    public static void logMessage10(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Eqafdv40683");
    }

    /**
     * Calling the same method twice prints the line twice; nothing is cached or suppressed.
     */
    public static void logMessage20(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Eqafdv40683");
    }

    /**
     * The literal here differs from those in the other logger classes, and that is the only way to
     * tell this class's output apart from theirs.
     */
    public static void logMessage30(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage38(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage39(String[] args) {
        System.out.println("Eqafdv40683");
    }

    /**
     * Write failures on System.out are kept in the stream's error flag rather than thrown, so this
     * method returns normally either way.
     */
    public static void logMessage40(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage41(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage42(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage43(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage44(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage45(String[] args) {
        System.out.println("Eqafdv40683");
    }

    public static void logMessage46(String[] args) {
        System.out.println("Eqafdv40683");
    }

    /**
     * Final method of the run; changing the literal here alone would make its output the only
     * distinguishable one in the class.
     */
    public static void logMessage47(String[] args) {
        System.out.println("Eqafdv40683");
    }
}
