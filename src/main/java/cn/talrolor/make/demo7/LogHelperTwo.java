/*
 * Forty-nine static methods, the largest set among the helpers here, each writing one line with
 * the same fixed token to standard output. The class keeps no state, so methods never affect one
 * another and can run in any order or concurrently. The token is distinct from those of the other
 * helper classes, which lets output be attributed to this class.
 */
package cn.talrolor.make.demo7;

/**
 * No instance state exists. Every member is static and reached through the class name.
 */
public class LogHelperTwo {

    /**
     * The parameter is unused, so its length, contents or nullness never change the result: always
     * one printed line.
     */
    public static void logEvent01(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent02(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent03(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent04(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent05(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent06(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent07(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent08(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent09(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    /**
     * The printed text is a compile-time literal, so every call emits the same characters and
     * nothing is built or formatted at runtime.
     */
    public static void logEvent10(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent11(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent12(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent13(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent14(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent15(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent16(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent17(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent18(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent19(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent20(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    /**
     * println writes the text followed by the line separator. Two calls in a row therefore give
     * two separate lines, not one joined line.
     */
    public static void logEvent21(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent22(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent23(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent24(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent25(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent26(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent27(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent28(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent29(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent30(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent31(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    /**
     * Write failures are swallowed by PrintStream rather than thrown, so this method completes
     * normally even when nothing is written.
     */
    public static void logEvent32(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent33(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent34(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent35(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent36(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent37(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent38(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent39(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent40(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent41(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent42(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. If System.setOut
     * replaces it, later calls follow the new stream.
     */
    public static void logEvent43(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent44(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent45(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent46(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent47(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    public static void logEvent48(String[] args) {
        System.out.println("Kfaqhv69194");
    }

    /**
     * The final method matches logEvent01 in behaviour, so callers may use any of the forty-nine
     * interchangeably.
     */
    public static void logEvent49(String[] args) {
        System.out.println("Kfaqhv69194");
    }

}
