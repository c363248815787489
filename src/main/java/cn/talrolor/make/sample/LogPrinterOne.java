/*
 * Provides thirty-six static methods, each writing the same fixed string literal as one line of
 * standard output. Nothing is stored between calls and no method calls another, so every method is
 * self-contained. The class is used without instances, since it declares no fields or instance
 * methods.
 */
package cn.talrolor.make.sample;

public class LogPrinterOne {
    /**
     * The printed text is a constant, so the output is identical whichever logLevel array is
     * passed, including null.
     */
    public static void printLine1(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    /**
     * Like every method here, it returns nothing and throws nothing of its own. Its single effect
     * is one line on standard output.
     */
    public static void printLine2(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine3(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine4(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine5(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine6(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine7(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine8(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine9(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine10(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine11(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine12(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine13(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine14(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine15(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    /**
     * Two calls to this method print the literal twice on separate lines, because println appends
     * a line separator each time.
     */
    public static void printLine16(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine17(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine18(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine19(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine20(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine21(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine22(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine23(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    /**
     * Calling it does not read or alter any field, so it can run at any point in the app's
     * lifetime, before or after any activity exists.
     */
    public static void printLine24(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine25(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine26(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine27(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine28(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine29(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine30(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine31(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine32(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine33(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine34(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    public static void printLine35(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

    /**
     * Its body matches the others in this class, so changing the literal in one method does not
     * change what the rest print.
     */
    public static void printLine36(String[] logLevel) {
        System.out.println("Hyosjj21232");

    }

}
