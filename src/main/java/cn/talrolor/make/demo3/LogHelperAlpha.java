/*
 * Holds thirty-eight static methods that each write one identical fixed line to standard output
 * and ignore their argument. There are no fields or shared state, so the methods are independent
 * of each other and of call order. The printed text alone cannot tell a reader which of them ran.
 */
package cn.talrolor.make.demo3;

public class LogHelperAlpha {

    /**
     * The String array parameter is never dereferenced, so null, an empty array or any contents
     * give the same single output line.
     */
    public static void logAlphaLine01(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine02(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine03(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine04(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine05(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine06(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine07(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine08(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine09(String[] args) {
        System.out.println("Qplqpa84214");
    }

    /**
     * println writes the text followed by the line separator, so each call adds exactly one line;
     * ten calls yield ten identical lines.
     */
    public static void logAlphaLine10(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine11(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine12(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine13(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine14(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine15(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine16(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine17(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine18(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine19(String[] args) {
        System.out.println("Qplqpa84214");
    }

    /**
     * On Android, standard output is forwarded to logcat under the System.out tag, so these lines
     * appear there rather than on a console.
     */
    public static void logAlphaLine20(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine21(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine22(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine23(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine24(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine25(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine26(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine27(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine28(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine29(String[] args) {
        System.out.println("Qplqpa84214");
    }

    /**
     * Every method here returns void and throws no checked exception, and PrintStream records
     * write errors internally instead of throwing them, so callers need no error handling.
     */
    public static void logAlphaLine30(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine31(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine32(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine33(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine34(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine35(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine36(String[] args) {
        System.out.println("Qplqpa84214");
    }

    public static void logAlphaLine37(String[] args) {
        System.out.println("Qplqpa84214");
    }

    /**
     * The last method matches the first exactly, so renumbering or removing any of them changes no
     * output, only which names callers can compile against.
     */
    public static void logAlphaLine38(String[] args) {
        System.out.println("Qplqpa84214");
    }
}
