/*
 * Prints one fixed line to standard output from each of forty-four static methods, all with the
 * same text. No method reads its args array or touches a field, so there is no shared state, any
 * call order gives the same output, and each call adds exactly one line. The class declares no
 * constructor, so Java supplies a public no-argument one, though the static methods need no
 * instance.
 */
package cn.talrolor.make.demo;

public class BannerPrinterB {

    /**
     * Each call writes the text plus System.lineSeparator(), so three calls give three identical
     * lines, ended by \n on Unix-like systems and by \r\n on Windows.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage06(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage07(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage08(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage09(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage10(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so a test can capture
     * this line by calling System.setOut beforehand.
     */
    public static void showMessage11(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage17(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage18(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage19(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage20(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    /**
     * The args parameter is never dereferenced, so passing null, an empty array or an array of
     * many strings all produce the same single line.
     */
    public static void showMessage21(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage22(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage23(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage24(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage25(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage26(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage27(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage28(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage29(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage30(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    /**
     * The two-digit suffix is the only thing that tells these signatures apart; two methods with
     * the same name and a String[] parameter would not compile.
     */
    public static void showMessage31(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage32(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage33(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage34(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage35(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage36(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage37(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage38(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage39(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    /**
     * A write failure does not surface here: PrintStream catches the IOException and sets a flag
     * that only System.out.checkError() reveals.
     */
    public static void showMessage40(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage41(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage42(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    public static void showMessage43(String[] args) {
        System.out.println("Kqhdvk69336");
    }

    /**
     * Last method; like the rest it returns nothing, so a caller learns of success only by the
     * line appearing on the output stream.
     */
    public static void showMessage44(String[] args) {
        System.out.println("Kqhdvk69336");
    }
}
