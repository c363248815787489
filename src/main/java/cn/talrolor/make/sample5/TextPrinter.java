/*
 * Static methods printText01 through printText38 each print one constant string, followed by a
 * line separator, to standard output. There is no shared state, so any method can be called at any
 * time and in any order, and each call gives one line. All thirty-eight print the same literal, so
 * the lines they write look alike whichever method ran. The String array argument has no effect on
 * the text printed.
 */
package cn.talrolor.make.sample5;

/**
 * Holds only static methods; callers write TextPrinter.printTextNN without making an instance.
 */
public class TextPrinter {
    /**
     * A null, empty or filled args array gives the same single printed line.
     */
    public static void printText01(String[] args) {
        // println ends the text with the platform line separator, so three calls give three lines.
        System.out.println("Yeympn37767");
    }

    public static void printText02(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText03(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText04(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText05(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText06(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText07(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText08(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText09(String[] args) {
        System.out.println("Yeympn37767");
    }

    /**
     * Prints the same text as printText01 through printText09, so reordering these calls leaves
     * the output unchanged.
     */
    public static void printText10(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText11(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText12(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText13(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText14(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText15(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText16(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText17(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText18(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText19(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText20(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText21(String[] args) {
        System.out.println("Yeympn37767");
    }

    /**
     * Nothing is stored between calls, so this method prints the same line on its first call and
     * on every later one.
     */
    public static void printText22(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText23(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText24(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText25(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText26(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText27(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText28(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText29(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText30(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText31(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText32(String[] args) {
        System.out.println("Yeympn37767");
    }

    /**
     * Output goes to the process-wide System.out, so if that stream is redirected, these lines go
     * wherever it now points.
     */
    public static void printText33(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText34(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText35(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText36(String[] args) {
        System.out.println("Yeympn37767");
    }

    public static void printText37(String[] args) {
        System.out.println("Yeympn37767");
    }

    /**
     * Ends the numbered set at 38; it acts like the others, printing one line and returning.
     */
    public static void printText38(String[] args) {
        System.out.println("Yeympn37767");
    }
}
