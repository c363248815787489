/*
 * Holds forty-four static methods, each printing the same fixed string literal on its own line of
 * standard output. The methods keep no state, do not call each other and do not read their
 * argument. Each call is therefore independent of any earlier one and of call order.
 */
package cn.talrolor.make.sample;

public class LogPrinterSix {
    /**
     * On Android, text sent to System.out normally goes to the system log rather than a console,
     * so this line appears there.
     */
    public static void printLine1(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    /**
     * The argument array is neither read nor changed, so the caller's array is left exactly as
     * passed.
     */
    public static void printLine2(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine3(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine4(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine5(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine6(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine7(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine8(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    /**
     * Calling this method k times writes k copies of the literal. For example, four calls produce
     * four identical lines.
     */
    public static void printLine9(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine10(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine11(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine12(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine13(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine14(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine15(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine16(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine17(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine18(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    /**
     * No return value carries information back, so a caller can only observe this method through
     * the printed output.
     */
    public static void printLine19(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine20(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine21(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine22(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine23(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine24(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine25(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine26(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine27(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine28(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    /**
     * Changing the literal here alters only this method's output, because the other forty-three
     * methods each hold their own copy of the text.
     */
    public static void printLine29(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine30(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine31(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine32(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine33(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine34(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    /**
     * A null logLevel does not throw here, since the parameter is never dereferenced.
     */
    public static void printLine35(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine36(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine37(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine38(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    /**
     * Being static, it needs no instance of the class and can be called through the class name
     * alone.
     */
    public static void printLine39(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine40(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine41(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine42(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    public static void printLine43(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

    /**
     * Each method, this last one included, ends after a single println, so there is no cleanup or
     * later step to keep in order.
     */
    public static void printLine44(String[] logLevel) {
        System.out.println("Mjytpg61454");

    }

}
