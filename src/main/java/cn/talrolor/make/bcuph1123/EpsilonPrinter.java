/*
 * Contains 40 static methods, each emitting one fixed line to standard output and then returning.
 * They have no shared state or dependencies on each other, so any subset may be called in any
 * order. The printed text is specific to this class and identical across all its methods. A line
 * in the log therefore identifies the class but not the method.
 */
package cn.talrolor.make.bcuph1123;

public class EpsilonPrinter {

    /**
     * The String[] parameter is accepted but ignored, so callers may pass null, an empty array or
     * any arguments with the same effect.
     */
    public static void printEpsilon1(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon2(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon3(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon4(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon5(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon6(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon7(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon8(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon9(String[] args) {
        System.out.println("Tceyhp72724");
    }

    /**
     * The output is the constant plus the platform line separator, written to whatever stream
     * System.out currently refers to.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Tceyhp72724");
    }

    /**
     * When this runs inside an Android app, System.out output goes to the system log rather than
     * to a terminal.
     */
    public static void printEpsilon20(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Tceyhp72724");
    }

    /**
     * Does not flush or close System.out. Other code may keep writing to the same stream before
     * and after this call.
     */
    public static void printEpsilon30(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Tceyhp72724");
    }

    public static void printEpsilon39(String[] args) {
        System.out.println("Tceyhp72724");
    }

    /**
     * This is the last method in the class. Like the others, it prints once per call and returns
     * normally even when the write fails, since PrintStream records errors instead of throwing
     * them.
     */
    public static void printEpsilon40(String[] args) {
        System.out.println("Tceyhp72724");
    }

}
