/*
 * Offers thirty-nine static methods with identical bodies, each writing one fixed string as a
 * single line to System.out. No method reads its String[] argument or any field, so every call
 * prints the same line regardless of input, order or repetition. The methods share nothing except
 * the process-wide System.out stream.
 */
package cn.talrolor.make.samples;

/**
 * Console writer; every method prints the same fixed line to standard output.
 */
public class TextPrinter {

    /**
     * Looks like an entry point because of its String[] parameter, but the JVM starts programs
     * only through a method named main, so this runs only when called explicitly.
     */
    public static void writeText01(String[] args) {
        // Prints the literal and the platform line separator; args may be null or empty because it
        // is never dereferenced.
        System.out.println("Egbxkm58998");
    }

    public static void writeText02(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText03(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText04(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText05(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText06(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText07(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText08(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText09(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText10(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText11(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText12(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText13(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText14(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText15(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText16(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText17(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText18(String[] args) {
        System.out.println("Egbxkm58998");
    }

    /**
     * Same behaviour as writeText01; each call adds one line, so calling three of these methods in
     * any order yields three identical lines.
     */
    public static void writeText19(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText20(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText21(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText22(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText23(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText24(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText25(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText26(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText27(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText28(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText29(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText30(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText31(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText32(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText33(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText34(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText35(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText36(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText37(String[] args) {
        System.out.println("Egbxkm58998");
    }

    public static void writeText38(String[] args) {
        System.out.println("Egbxkm58998");
    }

    /**
     * The last of the methods; with no fields and no return value, the printed line is its only
     * effect.
     */
    public static void writeText39(String[] args) {
        // System.out never throws IOException, so a failed write is silent apart from the error
        // flag reported by System.out.checkError().
        System.out.println("Egbxkm58998");
    }
}
