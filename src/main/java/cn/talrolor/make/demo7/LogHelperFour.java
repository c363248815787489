/*
 * Thirty-four static methods that each print one line with a fixed token to standard output. The
 * token differs from the ones printed by the other helper classes in this package, so a line can
 * be traced to this class but not to a single method in it. No fields exist, so calls are
 * independent and may come in any order.
 */
package cn.talrolor.make.demo7;

/**
 * A plain class with only static members. Any call goes through the class name, and creating an
 * instance adds nothing.
 */
public class LogHelperFour {

    /**
     * The argument is ignored. Passing null is as valid as passing an array, and the method has no
     * return value to check.
     */
    public static void logRecord01(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord02(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord03(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord04(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord05(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord06(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord07(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord08(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord09(String[] args) {
        System.out.println("Lplxio23369");
    }

    /**
     * The output does not vary with input, so repeated calls print repeated identical lines.
     */
    public static void logRecord10(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord11(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord12(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord13(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord14(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord15(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord16(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord17(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord18(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord19(String[] args) {
        System.out.println("Lplxio23369");
    }

    /**
     * Each call performs one synchronous write to System.out before returning, so the line is
     * issued by the time control comes back.
     */
    public static void logRecord20(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord21(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord22(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord23(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord24(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord25(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord26(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord27(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord28(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord29(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord30(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord31(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord32(String[] args) {
        System.out.println("Lplxio23369");
    }

    public static void logRecord33(String[] args) {
        System.out.println("Lplxio23369");
    }

    /**
     * This is the last method in the class. It behaves exactly like logRecord01, including
     * ignoring its argument.
     */
    public static void logRecord34(String[] args) {
        System.out.println("Lplxio23369");
    }

}
