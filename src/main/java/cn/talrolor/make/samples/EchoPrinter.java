/*
 * Provides twenty-eight static methods with identical bodies, each printing the same fixed string
 * as one line on System.out. No method reads its argument or keeps any state, so results do not
 * depend on call order or on what was passed in.
 */
package cn.talrolor.make.samples;

/**
 * Console echo; every method prints the same fixed line to standard output.
 */
public class EchoPrinter {

    /**
     * Static, so no EchoPrinter instance is needed; despite the String[] parameter it is not a
     * program entry point, because the JVM looks only for a method named main.
     */
    public static void echoText01(String[] args) {
        // Prints the literal unchanged, whatever args holds; a null or empty array is accepted
        // because the parameter is never dereferenced.
        System.out.println("Etsupj5980");
    }

    public static void echoText02(String[] args) {
        System.out.println("Etsupj5980");
    }

    public static void echoText03(String[] args) {
        System.out.println("Etsupj5980");
    }

    public static void echoText04(String[] args) {
        System.out.println("Etsupj5980");
    }

    public static void echoText05(String[] args) {
        System.out.println("Etsupj5980");
    }

    public static void echoText06(String[] args) {
        System.out.println("Etsupj5980");
    }

    public static void echoText07(String[] args) {
        System.out.println("Etsupj5980");
    }

    public static void echoText08(String[] args) {
        System.out.println("Etsupj5980");
    }

    public static void echoText09(String[] args) {
        System.out.println("Etsupj5980");
    }

    public static void echoText10(String[] args) {
        System.out.println("Etsupj5980");
    }

    public static void echoText11(String[] args) {
        System.out.println("Etsupj5980");
    }

    public static void echoText12(String[] args) {
        System.out.println("Etsupj5980");
    }

    public static void echoText13(String[] args) {
        System.out.println("Etsupj5980");
    }

    public static void echoText14(String[] args) {
        System.out.println("Etsupj5980");
    }

    /**
     * Behaves the same as echoText01; two calls in a row give two identical lines, one per call.
     */
    public static void echoText15(String[] args) {
        System.out.println("Etsupj5980");
    }

    public static void echoText16(String[] args) {
        System.out.println("Etsupj5980");
    }

    public static void echoText17(String[] args) {
        System.out.println("Etsupj5980");
    }

    public static void echoText18(String[] args) {
        System.out.println("Etsupj5980");
    }

    public static void echoText19(String[] args) {
        System.out.println("Etsupj5980");
    }

    public static void echoText20(String[] args) {
        System.out.println("Etsupj5980");
    }

    public static void echoText21(String[] args) {
        System.out.println("Etsupj5980");
    }

    public static void echoText22(String[] args) {
        System.out.println("Etsupj5980");
    }

    public static void echoText23(String[] args) {
        System.out.println("Etsupj5980");
    }

    public static void echoText24(String[] args) {
        System.out.println("Etsupj5980");
    }

    public static void echoText25(String[] args) {
        System.out.println("Etsupj5980");
    }

    public static void echoText26(String[] args) {
        System.out.println("Etsupj5980");
    }

    public static void echoText27(String[] args) {
        System.out.println("Etsupj5980");
    }

    /**
     * The last of the methods; like the others it returns nothing and cannot fail on its input,
     * and any write error on System.out sets the PrintStream error flag instead of throwing.
     */
    public static void echoText28(String[] args) {
        // The line ends with the platform line separator, so on most systems each call adds
        // exactly one newline-terminated line.
        System.out.println("Etsupj5980");
    }
}
