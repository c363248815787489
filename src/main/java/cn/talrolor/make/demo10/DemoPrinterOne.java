/*
 * Groups thirty-seven static methods that each write the same fixed text literal as one line to
 * standard output. The class holds no fields, so no call depends on an earlier one, and because
 * every method is static, callers use it directly through the class without creating an instance.
 */
package cn.talrolor.make.demo10;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, though no method
 * here needs an instance.
 */
public class DemoPrinterOne {
	/**
	 * The args array is never read: passing null, an empty array or any strings leaves the output
	 * unchanged at one line.
	 */
	public static void printSelfName1(String[] args) {
        // The literal is fixed at compile time, so every call prints exactly the same characters
        // followed by the platform line separator.
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName2(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName3(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName4(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName5(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName6(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName7(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName8(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName9(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    /**
     * Calling printSelfName1 and then printSelfName10 writes two identical lines, because the
     * number in the method name does not alter the output.
     */
    public static void printSelfName10(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    /**
     * println on System.out synchronizes on the stream, so concurrent calls from several threads
     * each emit a complete line rather than interleaved characters.
     */
    public static void printSelfName21(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName30(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName31(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName32(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName33(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName34(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName35(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    public static void printSelfName36(String[] args) {
        System.out.println("Fmkhwc53469");
    }

    /**
     * This is the thirty-seventh and last variant; removing or renaming it affects only code that
     * calls this exact name.
     */
    public static void printSelfName37(String[] args) {
        System.out.println("Fmkhwc53469");
    }
}
