/*
 * Holds forty-six static methods with identical bodies. Each one writes one fixed string, followed
 * by the platform line separator, to whatever stream System.out refers to at the moment of the
 * call. None of them reads its argument or any field, so they share no state and may be called in
 * any order and any number of times. Each call adds exactly one line of output.
 */
package cn.talrolor.make.samples;

/**
 * Console writer; every method prints the same fixed line to standard output.
 */
public class DumpPrinter {

    /**
     * Takes the same String[] shape as a main method, but only a method named main can serve as a
     * JVM entry point, so this one runs only when other code calls it directly.
     */
    public static void writeDump01(String[] args) {
        // The array passed in is never read, so null, an empty array and an array of any length
        // all produce the same single line without throwing.
        System.out.println("Ejahks93630");
    }

    public static void writeDump02(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump03(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump04(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump05(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump06(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump07(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump08(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump09(String[] args) {
        System.out.println("Ejahks93630");
    }

    /**
     * Has the same body as every other method here, so calling writeDump10 and then writeDump20
     * prints two identical lines, and the output alone cannot show which methods ran.
     */
    public static void writeDump10(String[] args) {
        // System.out is a PrintStream, which never throws IOException; a failed write only sets an
        // error flag that System.out.checkError() reports, so a caller gets no exception if output
        // is lost.
        System.out.println("Ejahks93630");
    }

    public static void writeDump11(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump12(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump13(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump14(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump15(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump16(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump17(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump18(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump19(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump20(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump21(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump22(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump23(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump24(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump25(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump26(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump27(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump28(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump29(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump30(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump31(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump32(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump33(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump34(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump35(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump36(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump37(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump38(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump39(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump40(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump41(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump42(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump43(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump44(String[] args) {
        System.out.println("Ejahks93630");
    }

    public static void writeDump45(String[] args) {
        System.out.println("Ejahks93630");
    }

    /**
     * This is the last of the methods, and it behaves exactly like writeDump01; because there are
     * no fields, adding or removing a method like it changes nothing for the others.
     */
    public static void writeDump46(String[] args) {
        // Output goes to the stream current at call time, so a test that swaps it with
        // System.setOut before calling can capture this line; println appends the line separator
        // after the text.
        System.out.println("Ejahks93630");
    }
}
