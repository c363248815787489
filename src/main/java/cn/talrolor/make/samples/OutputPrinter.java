/*
 * Defines thirty-three static methods with identical bodies, each writing one fixed string as a
 * line on System.out. Their String[] argument is ignored, no fields exist, and so every call
 * prints the same line regardless of arguments, order or repetition.
 */
package cn.talrolor.make.samples;

/**
 * Console writer; every method prints the same fixed line to standard output.
 */
public class OutputPrinter {

    /**
     * Static and stateless, so it can be called from any thread without setup, though lines
     * printed from several threads may come out in any relative order.
     */
    public static void emitOutput01(String[] args) {
        // The argument is not consulted, so passing null does not raise NullPointerException; the
        // call only prints the literal followed by the line separator.
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput02(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput03(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput04(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput05(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput06(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput07(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput08(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput09(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput10(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput11(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput12(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput13(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput14(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput15(String[] args) {
        System.out.println("Fmakkv89630");
    }

    /**
     * Same as emitOutput01; the number in the name does not affect behaviour, so any of these
     * methods may stand in for another.
     */
    public static void emitOutput16(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput17(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput18(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput19(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput20(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput21(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput22(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput23(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput24(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput25(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput26(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput27(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput28(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput29(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput30(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput31(String[] args) {
        System.out.println("Fmakkv89630");
    }

    public static void emitOutput32(String[] args) {
        System.out.println("Fmakkv89630");
    }

    /**
     * The last of the methods; it returns nothing, so a caller can observe it only through the
     * printed line.
     */
    public static void emitOutput33(String[] args) {
        // Output goes to the stream System.out holds when the call runs, which tests can replace
        // with System.setOut to capture this line.
        System.out.println("Fmakkv89630");
    }
}
