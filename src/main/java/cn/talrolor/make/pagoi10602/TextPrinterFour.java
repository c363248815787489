/*
 * A holder of thirty-four public static methods that each print the same fixed string literal to
 * standard output and return. Every method ignores its String array argument and there are no
 * fields, so a call has no effect beyond one output line. The methods can be invoked in any order,
 * repeatedly, or concurrently. Each println call writes one complete line.
 */
package cn.talrolor.make.pagoi10602;

/**
 * Holds no state and declares no constructor, so the compiler supplies a public no-argument one.
 */
public class TextPrinterFour {
    /**
     * println appends the line separator after the literal. On Android the text lands in the log
     * rather than on screen. A null or empty args array is accepted because it is never read.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Lughhy50381");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Lughhy50381");
    }
    /**
     * Behaves identically to every other printMessage method here. Each has its own copy of the
     * literal, so editing one leaves the rest unchanged.
     */
    public static void printMessage34(String[] args) {
        System.out.println("Lughhy50381");
    }

}
