/*
 * Offers forty-six static methods whose bodies are identical: each prints one fixed line to
 * standard output and returns. They keep no fields and never read their argument, so no method
 * depends on another, on call order or on earlier calls. The printed text is the same whichever
 * method is invoked.
 */
package cn.talrolor.make.demo3;

public class LogHelperEpsilon {

    /**
     * args may be null or empty without effect, since the body never touches it.
     */
    public static void logEpsilonLine01(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine02(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine03(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine04(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine05(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    /**
     * Static with no instance state, so callers invoke it through the class name and need no
     * LogHelperEpsilon object.
     */
    public static void logEpsilonLine06(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine07(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine08(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine09(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    /**
     * Each call produces exactly one line because println appends the line separator after the
     * text; three calls give three identical lines.
     */
    public static void logEpsilonLine10(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine11(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine12(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine13(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine14(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine15(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine16(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine17(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine18(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine19(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    /**
     * Write failures do not surface here: PrintStream catches the IOException and sets an internal
     * error flag that only checkError reports.
     */
    public static void logEpsilonLine20(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine21(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine22(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine23(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine24(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine25(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine26(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine27(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine28(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine29(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    /**
     * When running on Android, the line reaches logcat under the System.out tag at info priority
     * rather than a terminal.
     */
    public static void logEpsilonLine30(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine31(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine32(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine33(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine34(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine35(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    /**
     * Calling System.setOut beforehand changes where this line goes, since System.out is read on
     * each call.
     */
    public static void logEpsilonLine36(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine37(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine38(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine39(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    /**
     * The constant is a string literal, so every method passes the same interned instance to
     * println and allocates no text per call.
     */
    public static void logEpsilonLine40(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine41(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine42(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine43(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine44(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    public static void logEpsilonLine45(String[] args) {
        System.out.println("Rpxhgk81483");
    }

    /**
     * The final method behaves like the first; removing or renaming any method alters only which
     * calls compile, not the output of the rest.
     */
    public static void logEpsilonLine46(String[] args) {
        System.out.println("Rpxhgk81483");
    }
}
