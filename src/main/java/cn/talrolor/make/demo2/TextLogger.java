/*
 * Twenty-four static methods that each write the same fixed string literal as one line to standard
 * output. The args array is never read and the class has no fields, so the output depends on
 * nothing passed in. The class works without an instance and needs no call order.
 */
package cn.talrolor.make.demo2;

public class TextLogger {
    /**
     * Null, empty and non-empty args arrays all produce the same output, since the parameter is
     * not used.
     */
    public static void logText01(String[] args) {
        System.out.println("Fwecqb64079");
    }

    public static void logText02(String[] args) {
        System.out.println("Fwecqb64079");
    }

    public static void logText03(String[] args) {
        System.out.println("Fwecqb64079");
    }

    public static void logText04(String[] args) {
        System.out.println("Fwecqb64079");
    }

    public static void logText05(String[] args) {
        System.out.println("Fwecqb64079");
    }

    public static void logText06(String[] args) {
        System.out.println("Fwecqb64079");
    }

    public static void logText07(String[] args) {
        System.out.println("Fwecqb64079");
    }

    public static void logText08(String[] args) {
        System.out.println("Fwecqb64079");
    }

    public static void logText09(String[] args) {
        System.out.println("Fwecqb64079");
    }

    public static void logText10(String[] args) {
        System.out.println("Fwecqb64079");
    }

    public static void logText11(String[] args) {
        System.out.println("Fwecqb64079");
    }

    public static void logText12(String[] args) {
        System.out.println("Fwecqb64079");
    }

    public static void logText13(String[] args) {
        System.out.println("Fwecqb64079");
    }

    /**
     * println on System.out writes the text and line separator under the stream's lock, so lines
     * from calls on different threads stay whole, in whatever order the threads run.
     */
    public static void logText14(String[] args) {
        System.out.println("Fwecqb64079");
    }

    public static void logText15(String[] args) {
        System.out.println("Fwecqb64079");
    }

    public static void logText16(String[] args) {
        System.out.println("Fwecqb64079");
    }

    public static void logText17(String[] args) {
        System.out.println("Fwecqb64079");
    }

    public static void logText18(String[] args) {
        System.out.println("Fwecqb64079");
    }

    public static void logText19(String[] args) {
        System.out.println("Fwecqb64079");
    }

    public static void logText20(String[] args) {
        System.out.println("Fwecqb64079");
    }

    public static void logText21(String[] args) {
        System.out.println("Fwecqb64079");
    }

    public static void logText22(String[] args) {
        System.out.println("Fwecqb64079");
    }

    public static void logText23(String[] args) {
        System.out.println("Fwecqb64079");
    }

    /**
     * Like the others, this prints only the shared literal, and editing it here changes just this
     * method's output.
     */
    public static void logText24(String[] args) {
        System.out.println("Fwecqb64079");
    }
}
