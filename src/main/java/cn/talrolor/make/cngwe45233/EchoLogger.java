/*
 * Static methods that each print one fixed literal line to standard output and then return. None
 * of them reads its argument array, holds state or calls another, so they can be invoked in any
 * order and any number of times, and each call adds exactly one line to the output stream.
 */
package cn.talrolor.make.cngwe45233;

/**
 * Has no fields and no explicit constructor, so the implicit public no-argument constructor
 * exists, but every member is static and none needs an instance.
 */
public class EchoLogger {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * result: one copy of the literal followed by the line separator.
     */
    public static void echoLine01(String[] args) {
        // println writes the text and then the platform line separator; on Android, standard
        // output is routed to the system log rather than to a console.
        System.out.println("Ndnxoi87176");
    }
    /**
     * Behaves exactly like echoLine01, since the methods differ only by name; changing the literal
     * here leaves every other method's output unchanged.
     */
    public static void echoLine02(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine03(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine04(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine05(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine06(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine07(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    /**
     * Each method holds its own copy of the literal, so changing the printed text across the class
     * means editing every method body.
     */
    public static void echoLine08(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine09(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine10(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine11(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine12(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine13(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    /**
     * Output from these methods cannot be told apart by its text, because each prints the
     * identical literal; a caller that needs to know which method ran must record that separately.
     */
    public static void echoLine14(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    /**
     * Last method of the series. A caller that wants the literal printed twice must make two
     * calls, because no method loops or uses args as a count.
     */
    public static void echoLine15(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine16(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine17(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine18(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine19(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine20(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine21(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine22(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine23(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine24(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine25(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine26(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine27(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine28(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine29(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine30(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine31(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine32(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine33(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine34(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine35(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine36(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine37(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine38(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine39(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine40(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine41(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine42(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine43(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine44(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine45(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine46(String[] args) {
        System.out.println("Ndnxoi87176");
    }
    public static void echoLine47(String[] args) {
        System.out.println("Ndnxoi87176");
    }
}
