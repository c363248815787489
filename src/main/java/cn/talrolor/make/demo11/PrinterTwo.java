/*
 * Holds thirty-two static methods, each writing the same fixed string literal as one line to
 * standard output. The class has no fields and no explicit constructor, and its methods neither
 * call one another nor keep anything between calls. Order and repetition therefore never change
 * the output. The only effect is the line written to whatever stream System.out refers to at the
 * time of the call.
 */
package cn.talrolor.make.demo11;

public class PrinterTwo {

    /**
     * args is not read, so a null or empty array is accepted and the output never varies. println
     * adds the line separator after the literal, and on Android this output ends up in the system
     * log.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Mewlcn53299");
    }

    /**
     * Each method holds its own copy of the literal, with no shared constant. To change what this
     * class prints, every printLabel method must be edited, or some will keep the old text.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Mewlcn53299");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Mewlcn53299");
    }

    /**
     * This method behaves like the earlier ones. It needs no setup or earlier call, and it leaves
     * no state for later callers.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Mewlcn53299");
    }
}
