/*
 * A holder of twenty-four public static methods that each print one fixed string literal plus a
 * line break to standard output. The String array argument is ignored in every method, and the
 * class has no fields. Calls are independent of each other and of any instance, so they work in
 * any order or repetition.
 */
package cn.talrolor.make.pagoi10602;

/**
 * Declares no constructor, so the implicit public no-argument one is the only one.
 */
public class TextPrinterTwo {
    /**
     * Writes the literal and a line separator through println. On Android it lands in the log
     * under the System.out tag. Passing null for args does not throw, since the array is never
     * touched.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Jssxai15035");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Jssxai15035");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Jssxai15035");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Jssxai15035");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Jssxai15035");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Jssxai15035");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Jssxai15035");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Jssxai15035");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Jssxai15035");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Jssxai15035");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Jssxai15035");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Jssxai15035");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Jssxai15035");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Jssxai15035");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Jssxai15035");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Jssxai15035");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Jssxai15035");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Jssxai15035");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Jssxai15035");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Jssxai15035");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Jssxai15035");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Jssxai15035");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Jssxai15035");
    }
    /**
     * Same effect as printMessage01. Because each method repeats the literal, editing one method's
     * string does not change the others.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Jssxai15035");
    }

}
