/*
 * Groups many static print methods that differ only in their numeric suffix: each one writes the
 * same literal string plus a line separator to System.out and returns. The class declares no
 * fields and no constructor beyond the implicit one, so nothing is shared between calls, and
 * calling a method again only repeats the line.
 */
package cn.talrolor.make.cngwe45233;

public class BannerThree {
    /**
     * The args parameter exists only for the signature; the body never reads it, so a null array
     * cannot cause an exception here.
     */
    public static void showClassName1(String[] args) {
        // Identical string literals are interned by the JVM, so every method in this class passes
        // the same String instance rather than separate copies.
        System.out.println("Xribgb78934");
    }

    public static void showClassName2(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName3(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName4(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName5(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName6(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName7(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName8(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName9(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName10(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName11(String[] args) {
        System.out.println("Xribgb78934");
    }

    /**
     * Each method is static and returns void, so the only effect a caller can observe is the
     * printed line on standard output.
     */
    public static void showClassName12(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName13(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName14(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName15(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName16(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName17(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName18(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName19(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName20(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName21(String[] args) {
        System.out.println("Xribgb78934");
    }

    /**
     * System.out can be replaced with System.setOut, and this line writes to whatever stream is
     * installed at call time, which makes the output redirectable in tests.
     */
    public static void showClassName22(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName23(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName24(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName25(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName26(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName27(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName28(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName29(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName30(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName31(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName32(String[] args) {
        System.out.println("Xribgb78934");
    }

    /**
     * Output goes through System.out's charset encoding; the literal holds only ASCII letters and
     * digits, so the bytes written do not depend on that charset.
     */
    public static void showClassName33(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName34(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName35(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName36(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName37(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName38(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName39(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName40(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName41(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName42(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName43(String[] args) {
        System.out.println("Xribgb78934");
    }

    /**
     * If System.out has been closed or its underlying stream fails, PrintStream swallows the
     * IOException and sets an internal error flag read by checkError, so this call still returns
     * normally.
     */
    public static void showClassName44(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName45(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName46(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName47(String[] args) {
        System.out.println("Xribgb78934");
    }

    public static void showClassName48(String[] args) {
        System.out.println("Xribgb78934");
    }

    /**
     * Distinct suffixes are required because every variant has the same String[] parameter list,
     * so Java would reject two methods sharing a name here.
     */
    public static void showClassName49(String[] args) {
        System.out.println("Xribgb78934");
    }
}
