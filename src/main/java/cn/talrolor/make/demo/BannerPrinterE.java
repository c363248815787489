/*
 * Writes one fixed line to standard output from each of forty static methods, all using the same
 * text. There are no fields and the args array is never read, so calls share nothing, can come in
 * any order, and differ only by name; ten calls give ten identical lines.
 */
package cn.talrolor.make.demo;

public class BannerPrinterE {

    /**
     * Called directly, e.g. BannerPrinterE.showMessage01(new String[0]); the JVM will not pick it
     * as an entry point because only a method named main qualifies.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage06(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage07(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage08(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage09(String[] args) {
        System.out.println("Ncjafh37396");
    }

    /**
     * The same literal appears in every method and Java interns string literals, so all forty
     * occurrences refer to one String object rather than forty.
     */
    public static void showMessage10(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage17(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage18(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage19(String[] args) {
        System.out.println("Ncjafh37396");
    }

    /**
     * Output goes to the stream held by System.out at call time, so redirecting with System.setOut
     * beforehand sends this line elsewhere, such as a buffer inside a test.
     */
    public static void showMessage20(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage21(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage22(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage23(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage24(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage25(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage26(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage27(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage28(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage29(String[] args) {
        System.out.println("Ncjafh37396");
    }

    /**
     * println does not throw IOException here; a failed write only sets the stream's error flag,
     * which System.out.checkError() reports.
     */
    public static void showMessage30(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage31(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage32(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage33(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage34(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage35(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage36(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage37(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage38(String[] args) {
        System.out.println("Ncjafh37396");
    }

    public static void showMessage39(String[] args) {
        System.out.println("Ncjafh37396");
    }

    /**
     * Last of the forty; adding another method needs a new suffix, because two methods sharing
     * this name and a String[] parameter would not compile.
     */
    public static void showMessage40(String[] args) {
        System.out.println("Ncjafh37396");
    }
}
