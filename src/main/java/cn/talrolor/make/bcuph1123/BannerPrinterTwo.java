/*
 * Writes fixed text to standard output from fifty static methods in two families: thirty-six
 * printLine methods that share one literal and fourteen printBanner methods that share another.
 * Each call prints its literal once, followed by a line separator, and returns. The methods read
 * no parameters or fields and do not call one another, so the only thing they share is System.out.
 * Callers are free to call them in any order or to repeat them.
 */
package cn.talrolor.make.bcuph1123;

public class BannerPrinterTwo {
    /**
     * The args array is never accessed, so a null or empty array is accepted and changes nothing
     * about the output.
     */
    public static void printLine01(String[] args) {
        // One println per call: two consecutive calls give two separate lines, not a single
        // concatenated one.
        System.out.println("Ncnuoi29935");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    /**
     * Final member of the line family; each of the thirty-six methods holds its own copy of the
     * literal, so a text change must be made in every one of them.
     */
    public static void printLine36(String[] args) {
        System.out.println("Ncnuoi29935");
    }
    /**
     * Banner methods have the same shape as the line methods and differ only in the literal they
     * print; the numbered suffix distinguishes names and drives no selection in this class.
     */
    public static void printBanner01(String[] args) {
        // No counter or flag limits output, so calling printBanner01 twice prints its text twice;
        // the method returns nothing for a caller to check.
        System.out.println("Ucdopo50638");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ucdopo50638");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ucdopo50638");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ucdopo50638");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ucdopo50638");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ucdopo50638");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ucdopo50638");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Ucdopo50638");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Ucdopo50638");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ucdopo50638");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ucdopo50638");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ucdopo50638");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ucdopo50638");
    }
    /**
     * Last of the fourteen banner methods; like the rest it depends on nothing passed in, so it
     * prints the same line whether args is null, empty or full.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Ucdopo50638");
    }
}
