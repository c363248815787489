/*
 * Provides static methods whose whole effect is to print one constant line to standard output.
 * Each method stands alone: none reads its argument, keeps state or depends on another. The
 * methods can therefore be called in any order and any number of times, and each call adds exactly
 * one line. The text printed here differs from that of the other printer classes, so lines in a
 * mixed console log can be traced back to this class.
 */
package cn.talrolor.make.hello;

/**
 * Declares no fields and no constructor. The implicit public constructor exists, but an instance
 * carries no data, so calls through the class name are the only useful way to reach these methods.
 */
public class PrinterGamma {

    /**
     * Never inspects args, so an empty array, an array with null entries and a null reference are
     * all handled the same way, and none of them can raise an exception in this method.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Cnusjn93314");
    }

    /**
     * The string is a compile-time constant, so every method printing it uses one interned String
     * object. The text that reaches the console is identical for all of them.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Cnusjn93314");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Cnusjn93314");
    }

    /**
     * Prints the same line as the first method, so when only the output is logged, these methods
     * cannot be told apart by their text.
     */
    public static void printMessage42(String[] args) {
        System.out.println("Cnusjn93314");
    }
}
