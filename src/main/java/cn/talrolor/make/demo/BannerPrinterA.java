/*
 * Writes one fixed line of text to standard output from each of twenty-three static methods, all
 * using the same literal. No method reads its args array or any field, so the class keeps no
 * state, the methods can run in any order or not at all, and a null or empty array yields the same
 * line.
 */
package cn.talrolor.make.demo;

public class BannerPrinterA {

    /**
     * Takes a String[] parameter like main, but the name is not main, so the JVM never starts
     * here; a caller invokes it directly, e.g. BannerPrinterA.showMessage01(null) prints one line.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Kjfcey80995");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Kjfcey80995");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Kjfcey80995");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Kjfcey80995");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Kjfcey80995");
    }

    public static void showMessage06(String[] args) {
        System.out.println("Kjfcey80995");
    }

    public static void showMessage07(String[] args) {
        System.out.println("Kjfcey80995");
    }

    public static void showMessage08(String[] args) {
        System.out.println("Kjfcey80995");
    }

    public static void showMessage09(String[] args) {
        System.out.println("Kjfcey80995");
    }

    public static void showMessage10(String[] args) {
        System.out.println("Kjfcey80995");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Kjfcey80995");
    }

    /**
     * The literal matches the one in every other method, and Java interns identical literals, so
     * all share one String instance; editing this literal still changes only this method's output.
     */
    public static void showMessage12(String[] args) {
        System.out.println("Kjfcey80995");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Kjfcey80995");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Kjfcey80995");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Kjfcey80995");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Kjfcey80995");
    }

    public static void showMessage17(String[] args) {
        System.out.println("Kjfcey80995");
    }

    public static void showMessage18(String[] args) {
        System.out.println("Kjfcey80995");
    }

    public static void showMessage19(String[] args) {
        System.out.println("Kjfcey80995");
    }

    public static void showMessage20(String[] args) {
        System.out.println("Kjfcey80995");
    }

    public static void showMessage21(String[] args) {
        System.out.println("Kjfcey80995");
    }

    public static void showMessage22(String[] args) {
        System.out.println("Kjfcey80995");
    }

    /**
     * Last method in the class; println on System.out reports write errors through checkError()
     * rather than throwing, so a failed write returns to the caller without notice.
     */
    public static void showMessage23(String[] args) {
        System.out.println("Kjfcey80995");
    }
}
