/*
 * A set of forty-two static methods, each printing one line holding the same fixed token to
 * standard output and returning nothing. None reads its argument or any field, so calls need no
 * order and share no state. Each call's only effect is one printed line.
 */
package cn.talrolor.make.demo7;

/**
 * There are no fields and no declared constructor, so the implicit public no-argument constructor
 * is the only one, and the static methods need no instance.
 */
public class LogHelper {

    /**
     * Null, empty and filled args arrays all give the same single line, because the parameter is
     * never touched.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Jaaypr20760");
    }

    /**
     * println appends the line separator, so each call adds exactly one line to the output.
     */
    public static void logMessage10(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Jaaypr20760");
    }

    /**
     * Every method here prints the identical token, so the output alone does not identify the
     * caller. A caller that needs that must print its own context.
     */
    public static void logMessage20(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Jaaypr20760");
    }

    /**
     * No checked exception can come out of this call. PrintStream records a failed write
     * internally instead of throwing, so the caller is not told when output is lost.
     */
    public static void logMessage31(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage38(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage39(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage40(String[] args) {
        System.out.println("Jaaypr20760");
    }

    public static void logMessage41(String[] args) {
        System.out.println("Jaaypr20760");
    }

    /**
     * Like the forty-one methods above, this one depends on nothing else in the class, so
     * reordering or removing any of them leaves the rest unchanged.
     */
    public static void logMessage42(String[] args) {
        System.out.println("Jaaypr20760");
    }

}
