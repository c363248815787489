/*
 * Offers static printLine methods numbered 1 to 19, each writing the same fixed line once to
 * standard output. There are no fields, so calls do not affect one another.
 */
package cn.talrolor.make.demo8;

public class ScorePrinter {
    /**
     * The argument array is ignored, so null is accepted, and printLine1(null) prints the same
     * line as any other call.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hvbiph11283");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hvbiph11283");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hvbiph11283");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hvbiph11283");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hvbiph11283");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hvbiph11283");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hvbiph11283");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hvbiph11283");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hvbiph11283");
    }

    /**
     * The output of each call is fixed: calling printLine10 five times prints five identical
     * lines, and no counter or score is kept between calls.
     */
    public static void printLine10(String[] args) {
        System.out.println("Hvbiph11283");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hvbiph11283");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hvbiph11283");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hvbiph11283");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hvbiph11283");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hvbiph11283");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hvbiph11283");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hvbiph11283");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hvbiph11283");
    }

    /**
     * Last method in the class. Its body matches the first, so any of the nineteen methods
     * produces the same result as another.
     */
    public static void printLine19(String[] args) {
        System.out.println("Hvbiph11283");
    }
}
