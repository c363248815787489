/*
 * Sends fixed text to standard output from forty-six static methods: forty-four printLine methods
 * print one literal and two printBanner methods print a different one. Every method writes exactly
 * one line per call and returns nothing. None reads its String array, touches a field or invokes
 * another method of the class, so nothing is shared between calls. The methods may be called in
 * any order, any number of times, or not at all.
 */
package cn.talrolor.make.bcuph1123;

public class BannerPrinterThree {
    /**
     * Because args is ignored, callers may pass null, an empty array or main's arguments and get
     * identical output.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the literal; calling printLine01 and then
        // printLine02 therefore yields two lines with the same text.
        System.out.println("Nlyedg76685");
    }
    public static void printLine02(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine03(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine04(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine05(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine06(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine07(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine08(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine09(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine10(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine11(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine12(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine13(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine14(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine15(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine16(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine17(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine18(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine19(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine20(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine21(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine22(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine23(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine24(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine25(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine26(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine27(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine28(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine29(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine30(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine31(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine32(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine33(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine34(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine35(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine36(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine37(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine38(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine39(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine40(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine41(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine42(String[] args) {
        System.out.println("Nlyedg76685");
    }
    public static void printLine43(String[] args) {
        System.out.println("Nlyedg76685");
    }
    /**
     * Last of the line family; the literal is repeated inline in all forty-four methods instead of
     * a shared constant, so any text change must be applied to each one to keep the family
     * consistent.
     */
    public static void printLine44(String[] args) {
        System.out.println("Nlyedg76685");
    }
    /**
     * The banner pair follows the same pattern with its own literal; the shared parameter name
     * args is incidental, since Java binds arguments by position.
     */
    public static void printBanner01(String[] args) {
        // Prints one line per call with no guard, so two calls to printBanner01 print the banner
        // text twice.
        System.out.println("Vfjytb30028");
    }
    /**
     * Behaves exactly like printBanner01; the suffix only keeps the method names distinct, and
     * nothing in the class chooses between them.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Vfjytb30028");
    }
}
