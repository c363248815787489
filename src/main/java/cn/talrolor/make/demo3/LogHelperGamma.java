/*
 * Holds seventeen static methods that each print the same fixed line to standard output and ignore
 * their argument array. With no state and no return values, every call is independent and leaves
 * nothing behind but one output line.
 */
package cn.talrolor.make.demo3;

public class LogHelperGamma {

    /**
     * Passing null for args is fine because the parameter is never read.
     */
    public static void logGammaLine01(String[] args) {
        System.out.println("Qybitg60218");
    }

    public static void logGammaLine02(String[] args) {
        System.out.println("Qybitg60218");
    }

    public static void logGammaLine03(String[] args) {
        System.out.println("Qybitg60218");
    }

    public static void logGammaLine04(String[] args) {
        System.out.println("Qybitg60218");
    }

    public static void logGammaLine05(String[] args) {
        System.out.println("Qybitg60218");
    }

    public static void logGammaLine06(String[] args) {
        System.out.println("Qybitg60218");
    }

    public static void logGammaLine07(String[] args) {
        System.out.println("Qybitg60218");
    }

    public static void logGammaLine08(String[] args) {
        System.out.println("Qybitg60218");
    }

    /**
     * println adds the line separator, so n calls print n identical lines; for example, four calls
     * print four lines.
     */
    public static void logGammaLine09(String[] args) {
        System.out.println("Qybitg60218");
    }

    public static void logGammaLine10(String[] args) {
        System.out.println("Qybitg60218");
    }

    public static void logGammaLine11(String[] args) {
        System.out.println("Qybitg60218");
    }

    public static void logGammaLine12(String[] args) {
        System.out.println("Qybitg60218");
    }

    public static void logGammaLine13(String[] args) {
        System.out.println("Qybitg60218");
    }

    public static void logGammaLine14(String[] args) {
        System.out.println("Qybitg60218");
    }

    public static void logGammaLine15(String[] args) {
        System.out.println("Qybitg60218");
    }

    public static void logGammaLine16(String[] args) {
        System.out.println("Qybitg60218");
    }

    /**
     * Same body as the sixteen above, so all seventeen are interchangeable by output.
     */
    public static void logGammaLine17(String[] args) {
        System.out.println("Qybitg60218");
    }
}
