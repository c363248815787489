/*
 * Static methods that each print one fixed literal to standard output, ending with the line
 * separator. Nothing is taken from the arguments or from any object: args is ignored, no state
 * exists and no method calls another, so any sequence of calls produces one identical line per
 * call.
 */
package cn.talrolor.make.cngwe45233;

/**
 * Has only static members and the implicit constructor, so nothing needs initialising before the
 * first call.
 */
public class OutputDumper {
    /**
     * A null args is accepted, because the parameter is never dereferenced.
     */
    public static void dump01(String[] args) {
        // println writes the text and then the line separator; on Android this output ends up in
        // the system log.
        System.out.println("Osemhb93367");
    }
    public static void dump02(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump03(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump04(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump05(String[] args) {
        System.out.println("Osemhb93367");
    }
    /**
     * Example: calling dump01 and then dump06 yields two lines with the same literal, and nothing
     * marks which method produced which line.
     */
    public static void dump06(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump07(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump08(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump09(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump10(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump11(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump12(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump13(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump14(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump15(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump16(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump17(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump18(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump19(String[] args) {
        System.out.println("Osemhb93367");
    }
    /**
     * Returns void and declares no checked exception; errors on the stream stay recorded in the
     * PrintStream and are not reported here.
     */
    public static void dump20(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump21(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump22(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump23(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump24(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump25(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump26(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump27(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump28(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump29(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump30(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump31(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump32(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump33(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump34(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump35(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump36(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump37(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump38(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump39(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump40(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump41(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump42(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump43(String[] args) {
        System.out.println("Osemhb93367");
    }
    public static void dump44(String[] args) {
        System.out.println("Osemhb93367");
    }
    /**
     * Last method in the class. Because each method stands alone, removing or reordering any of
     * them changes nothing in the output of the rest.
     */
    public static void dump45(String[] args) {
        System.out.println("Osemhb93367");
    }
}
