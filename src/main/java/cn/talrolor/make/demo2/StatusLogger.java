/*
 * Twenty-two static methods that each print the same fixed string literal as one line on standard
 * output. None reads its args array, touches a field or returns a value. Every call is therefore
 * independent, needs no instance and may happen in any order or from any thread.
 */
package cn.talrolor.make.demo2;

public class StatusLogger {
    /**
     * A null or empty args array is accepted because the parameter is never used; the printed text
     * is the literal below plus a line separator.
     */
    public static void logStatus01(String[] args) {
        System.out.println("Ireojy32777");
    }

    public static void logStatus02(String[] args) {
        System.out.println("Ireojy32777");
    }

    public static void logStatus03(String[] args) {
        System.out.println("Ireojy32777");
    }

    public static void logStatus04(String[] args) {
        System.out.println("Ireojy32777");
    }

    public static void logStatus05(String[] args) {
        System.out.println("Ireojy32777");
    }

    public static void logStatus06(String[] args) {
        System.out.println("Ireojy32777");
    }

    public static void logStatus07(String[] args) {
        System.out.println("Ireojy32777");
    }

    public static void logStatus08(String[] args) {
        System.out.println("Ireojy32777");
    }

    public static void logStatus09(String[] args) {
        System.out.println("Ireojy32777");
    }

    public static void logStatus10(String[] args) {
        System.out.println("Ireojy32777");
    }

    public static void logStatus11(String[] args) {
        System.out.println("Ireojy32777");
    }

    public static void logStatus12(String[] args) {
        System.out.println("Ireojy32777");
    }

    public static void logStatus13(String[] args) {
        System.out.println("Ireojy32777");
    }

    public static void logStatus14(String[] args) {
        System.out.println("Ireojy32777");
    }

    public static void logStatus15(String[] args) {
        System.out.println("Ireojy32777");
    }

    public static void logStatus16(String[] args) {
        System.out.println("Ireojy32777");
    }

    public static void logStatus17(String[] args) {
        System.out.println("Ireojy32777");
    }

    public static void logStatus18(String[] args) {
        System.out.println("Ireojy32777");
    }

    public static void logStatus19(String[] args) {
        System.out.println("Ireojy32777");
    }

    public static void logStatus20(String[] args) {
        System.out.println("Ireojy32777");
    }

    public static void logStatus21(String[] args) {
        System.out.println("Ireojy32777");
    }

    /**
     * Every logStatus method prints identical text, so the output alone does not show which of
     * them ran.
     */
    public static void logStatus22(String[] args) {
        System.out.println("Ireojy32777");
    }
}
