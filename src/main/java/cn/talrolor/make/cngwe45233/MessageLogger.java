/*
 * Static methods that print a single fixed literal to standard output, one line per call. They
 * share no state, take no input from their args array and call nothing but println, so call order
 * and repetition do not matter; for example, ten calls write ten identical lines.
 */
package cn.talrolor.make.cngwe45233;

/**
 * Has no fields and no instance methods; the implicit public constructor exists, but an instance
 * adds nothing because every method is static.
 */
public class MessageLogger {
    /**
     * Writes straight through System.out.println, so no level, tag or timestamp is added to the
     * text.
     */
    public static void logLine01(String[] args) {
        // The literal is written as given and followed by the line separator; args is not
        // formatted into the output.
        System.out.println("Mwyugx92607");
    }
    public static void logLine02(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine03(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine04(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine05(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine06(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine07(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine08(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine09(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine10(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine11(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine12(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine13(String[] args) {
        System.out.println("Mwyugx92607");
    }
    /**
     * A failed write does not surface here, because PrintStream sets an internal error flag rather
     * than throwing, and this method neither checks that flag nor returns a status.
     */
    public static void logLine14(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine15(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine16(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine17(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine18(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine19(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine20(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine21(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine22(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine23(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine24(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine25(String[] args) {
        System.out.println("Mwyugx92607");
    }
    /**
     * Identical in effect to logLine01, so which method ran cannot be recovered from the output
     * alone.
     */
    public static void logLine26(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine27(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine28(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine29(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine30(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine31(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine32(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine33(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine34(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine35(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine36(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine37(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine38(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine39(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine40(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine41(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine42(String[] args) {
        System.out.println("Mwyugx92607");
    }
    public static void logLine43(String[] args) {
        System.out.println("Mwyugx92607");
    }
    /**
     * Last method; like the others it returns void, so callers get no count of the lines written.
     */
    public static void logLine44(String[] args) {
        System.out.println("Mwyugx92607");
    }
}
