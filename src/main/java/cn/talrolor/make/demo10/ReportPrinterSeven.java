/*
 * Offers forty-six static methods that each write one fixed string and a line separator to
 * standard output. They read neither their args array nor any field, and the class declares none,
 * so any subset can be called in any order and each call's effect is independent of the others.
 * For example, calling dumpLine01 and then dumpLine46 prints two identical lines. All output
 * shares the process-wide System.out stream with every other printer in this package.
 */
package cn.talrolor.make.demo10;

/**
 * Has only the implicit public no-argument constructor, which Java supplies, but no method needs
 * an instance.
 */
public class ReportPrinterSeven {
    /**
     * args goes unused, so callers may pass null without a NullPointerException.
     */
    public static void dumpLine01(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine02(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine03(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine04(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine05(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine06(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine07(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine08(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine09(String[] args) {
        System.out.println("Wpsset5411");
    }

    /**
     * The literal is a compile-time constant, so all these methods refer to one interned String. A
     * call allocates nothing for the text itself beyond what printing needs.
     */
    public static void dumpLine10(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine11(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine12(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine13(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine14(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine15(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine16(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine17(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine18(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine19(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine20(String[] args) {
        System.out.println("Wpsset5411");
    }

    /**
     * println on System.out is synchronized, so concurrent calls from several threads never split
     * a line, though the lines may interleave in any order.
     */
    public static void dumpLine21(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine22(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine23(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine24(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine25(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine26(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine27(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine28(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine29(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine30(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine31(String[] args) {
        System.out.println("Wpsset5411");
    }

    /**
     * When running on Android, these lines reach logcat under the System.out tag rather than any
     * visible view.
     */
    public static void dumpLine32(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine33(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine34(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine35(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine36(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine37(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine38(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine39(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine40(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine41(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine42(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine43(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine44(String[] args) {
        System.out.println("Wpsset5411");
    }

    public static void dumpLine45(String[] args) {
        System.out.println("Wpsset5411");
    }

    /**
     * Output errors do not surface as exceptions, because PrintStream only records them for
     * checkError.
     */
    public static void dumpLine46(String[] args) {
        System.out.println("Wpsset5411");
    }
}
