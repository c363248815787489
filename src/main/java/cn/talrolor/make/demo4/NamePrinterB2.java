/*
 * Twenty-two static methods that each write one fixed string literal to standard output, with no
 * fields, no return values and no dependence on one another.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods and no state, so nothing needs constructing or initialising before any
 * of them is called.
 */
public class NamePrinterB2 {
    /**
     * The args parameter is unused: passing null or an empty array prints the same literal,
     * followed by the line separator that println appends.
     */
    public static void printName01(String[] args) {
        System.out.println("Hfbqdu59714");
    }

    public static void printName02(String[] args) {
        System.out.println("Hfbqdu59714");
    }

    public static void printName03(String[] args) {
        System.out.println("Hfbqdu59714");
    }

    public static void printName04(String[] args) {
        System.out.println("Hfbqdu59714");
    }

    /**
     * System.out is shared by the whole process, and println locks the stream for the call, so
     * each literal appears as a complete line even with concurrent callers.
     */
    public static void printName05(String[] args) {
        System.out.println("Hfbqdu59714");
    }

    public static void printName06(String[] args) {
        System.out.println("Hfbqdu59714");
    }

    public static void printName07(String[] args) {
        System.out.println("Hfbqdu59714");
    }

    public static void printName08(String[] args) {
        System.out.println("Hfbqdu59714");
    }

    public static void printName09(String[] args) {
        System.out.println("Hfbqdu59714");
    }

    public static void printName10(String[] args) {
        System.out.println("Hfbqdu59714");
    }

    public static void printName11(String[] args) {
        System.out.println("Hfbqdu59714");
    }

    public static void printName12(String[] args) {
        System.out.println("Hfbqdu59714");
    }

    public static void printName13(String[] args) {
        System.out.println("Hfbqdu59714");
    }

    public static void printName14(String[] args) {
        System.out.println("Hfbqdu59714");
    }

    public static void printName15(String[] args) {
        System.out.println("Hfbqdu59714");
    }

    public static void printName16(String[] args) {
        System.out.println("Hfbqdu59714");
    }

    public static void printName17(String[] args) {
        System.out.println("Hfbqdu59714");
    }

    public static void printName18(String[] args) {
        System.out.println("Hfbqdu59714");
    }

    public static void printName19(String[] args) {
        System.out.println("Hfbqdu59714");
    }

    public static void printName20(String[] args) {
        System.out.println("Hfbqdu59714");
    }

    public static void printName21(String[] args) {
        System.out.println("Hfbqdu59714");
    }

    /**
     * Identical to every other printName method here; all twenty-two print the same literal, so
     * changing the text means editing each body.
     */
    public static void printName22(String[] args) {
        System.out.println("Hfbqdu59714");
    }
}
