/*
 * Holds thirty-eight static methods, each writing the same fixed string literal as one line to
 * standard output. There are no fields, so no state is kept between calls. The methods do not
 * depend on each other, so they can be called in any order or repeatedly. Each call adds exactly
 * one line to whatever stream System.out currently points to, which lets a caller capture the
 * output by swapping that stream first with System.setOut.
 */
package cn.talrolor.make.demo11;

public class PrinterThree {

    /**
     * The args array is never read, so null, empty or any input gives the same line. The method
     * returns void, so the printed text is its only visible effect.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    /**
     * The literal is copied into each method, not shared through a constant. Editing one
     * printLabel method changes only that method's output, so a change meant for the whole class
     * has to be repeated in each one.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    /**
     * System.out is shared by the whole process, so anything else writing to it between calls will
     * appear between these lines. This method does nothing to separate or tag its own output.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Mfjnrd23672");
    }

    /**
     * Like the rest, this method has no precondition and can run before, after or instead of any
     * other printLabel method.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Mfjnrd23672");
    }
}
