/*
 * Defines forty-six static methods, each printing one unchanging line to standard output and
 * ignoring its argument. No fields, locks or return values link them, so they may run in any
 * order, any number of times and from any thread. The output alone does not show which one ran.
 */
package cn.talrolor.make.demo3;

public class LogHelperZeta {

    /**
     * args is never dereferenced, so null, empty and non-empty arrays all lead to the same single
     * line.
     */
    public static void logZetaLine01(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine02(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine03(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine04(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine05(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine06(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine07(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine08(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine09(String[] args) {
        System.out.println("Snhqgl24179");
    }

    /**
     * The text is a string literal, so the same interned String is handed to println on each call
     * without building new text.
     */
    public static void logZetaLine10(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine11(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine12(String[] args) {
        System.out.println("Snhqgl24179");
    }

    /**
     * Being static, it needs no LogHelperZeta instance and can be called before any object of the
     * class exists.
     */
    public static void logZetaLine13(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine14(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine15(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine16(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine17(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine18(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine19(String[] args) {
        System.out.println("Snhqgl24179");
    }

    /**
     * Output follows the current System.out, so a prior System.setOut moves these lines elsewhere
     * without any edits here.
     */
    public static void logZetaLine20(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine21(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine22(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine23(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine24(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine25(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine26(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine27(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine28(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine29(String[] args) {
        System.out.println("Snhqgl24179");
    }

    /**
     * PrintStream methods do not throw IOException; a failed write only sets an error flag, so
     * this method returns normally either way.
     */
    public static void logZetaLine30(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine31(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine32(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine33(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine34(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine35(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine36(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine37(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine38(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine39(String[] args) {
        System.out.println("Snhqgl24179");
    }

    /**
     * Under Android the standard output stream is forwarded to logcat with tag System.out, which
     * is where these lines show up.
     */
    public static void logZetaLine40(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine41(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine42(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine43(String[] args) {
        System.out.println("Snhqgl24179");
    }

    public static void logZetaLine44(String[] args) {
        System.out.println("Snhqgl24179");
    }

    /**
     * Concurrent calls print whole lines, since PrintStream.println holds the stream's lock while
     * writing the text and the separator.
     */
    public static void logZetaLine45(String[] args) {
        System.out.println("Snhqgl24179");
    }

    /**
     * Forty-sixth and last method; its output matches logZetaLine01 exactly, so callers cannot
     * tell the two apart by what is printed.
     */
    public static void logZetaLine46(String[] args) {
        System.out.println("Snhqgl24179");
    }
}
