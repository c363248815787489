/*
 * Holds thirty-two static methods, each of which writes the same fixed string literal as one line
 * to standard output. The class has no fields and no constructor logic, and none of the methods
 * calls another. Because of that, the methods keep no state between calls and can run in any
 * order, from any thread, any number of times. A caller chooses one and gets the same line every
 * time.
 */
package cn.talrolor.make.demo11;

public class PrinterFour {

    /**
     * The args parameter is never read, so null, empty or any-size arrays all produce the same
     * output. The line is written with println, which adds a line separator. Nothing is returned,
     * so a caller can only see the text by reading or redirecting System.out.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Muuugq27958");
    }

    /**
     * The literal is repeated inside each method rather than held in a shared constant. Changing
     * what this class prints therefore means editing each printLabel method, and any method that
     * is missed keeps the old text.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Muuugq27958");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Muuugq27958");
    }

    /**
     * Like the others, this method depends on no earlier call. On Android its output lands in the
     * system log, not on screen.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Muuugq27958");
    }
}
