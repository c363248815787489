/*
 * Defines forty-two static methods, each of which prints one identical fixed string on its own
 * line to standard output and returns nothing. With no fields, no instance state and no calls
 * between methods, the result of a call never depends on earlier calls, and order only decides the
 * sequence of identical lines.
 */
package cn.talrolor.make.qiffa3811;

public class NamePrinterThree {
    /**
     * The array passed in has no effect on what is printed; null, an empty array and a full one
     * all produce the same single line.
     */
    public static void printNameLine01(String[] args) {
        // Identical string literals in one class resolve to one interned String, so every method
        // here passes the very same object to println.
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine02(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine03(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine04(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine05(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine06(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine07(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine08(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine09(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    /**
     * Calling printNameLine05 three times prints the same line three times; nothing counts or
     * limits repeated calls.
     */
    public static void printNameLine10(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine11(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine12(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine13(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine14(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine15(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine16(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine17(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine18(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine19(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    /**
     * When run in an Android process, standard output is sent to the system log by default, so
     * these lines show in logcat.
     */
    public static void printNameLine20(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine21(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine22(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine23(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine24(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine25(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine26(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine27(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine28(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine29(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    /**
     * println appends the platform line separator, which on Android and other Unix-like systems is
     * a single newline character.
     */
    public static void printNameLine30(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine31(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine32(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine33(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine34(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine35(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine36(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine37(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine38(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine39(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    /**
     * Write errors are not thrown; PrintStream keeps an internal error flag that checkError
     * returns, so a failed write still returns normally.
     */
    public static void printNameLine40(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine41(String[] args) {
        System.out.println("Rkhmwm5453");
    }

    public static void printNameLine42(String[] args) {
        // The class is public and the methods are public static, so code in any package can call
        // them through the class name alone.
        System.out.println("Rkhmwm5453");
    }
}
