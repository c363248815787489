/*
 * Groups thirty-nine static methods that each print one fixed label string to standard output,
 * followed by a line separator. The class has no fields, no constructor logic and no Android
 * dependencies, so the methods work in any Java context and do not interact with each other. The
 * order and number of calls decide only how many identical lines appear.
 */
package cn.talrolor.make.demo2;

public class LabelPrinter {
    /**
     * args is not read, so callers may pass null, an empty array or any strings and get identical
     * output.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Rekeup4323");
    }

    /**
     * The literal is written inline here and in each sibling, so a text change in one method
     * leaves the others printing the old value.
     */
    public static void printBanner6(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Rekeup4323");
    }

    /**
     * For example, calling this method and then printBanner12 writes the same line twice, one
     * after the other.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Rekeup4323");
    }

    /**
     * System.out.println appends the line separator, so each call ends its output on a new line.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Rekeup4323");
    }

    /**
     * There is no return value; callers learn nothing from the call beyond the side effect on
     * standard output.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Rekeup4323");
    }

    /**
     * Static and stateless, so no LabelPrinter instance has to be created first.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Rekeup4323");
    }

    /**
     * Like every method here, this one has the same void String[] signature, so any of them can
     * replace another without changing the arguments callers pass.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Rekeup4323");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Rekeup4323");
    }

    /**
     * Last of the thirty-nine; its behaviour matches printBanner1 exactly.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Rekeup4323");
    }

}
