/*
 * Prints one fixed literal to standard output from each of its static printName methods, numbered
 * printName01 to printName42. There are no fields and no shared state, and no method depends on
 * any other having run first. Each ignores its String array, so null, empty and populated arrays
 * give the same result. Repeated or reordered calls only repeat the same line. The literal differs
 * from the ones the other printer classes in this package print, so output shows which class ran
 * but not which numbered method.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static, and the implicit public constructor creates an object with no data.
 */
public class PrinterDelta {

    /**
     * Ignores args and prints the literal, then the line separator that println appends.
     */
    public static void printName01(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName02(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName03(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName04(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName05(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName06(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName07(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName08(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName09(String[] args) {
        System.out.println("Cmyflt17609");
    }
    /**
     * Same body as printName01, so behaviour does not depend on which number is called.
     */
    public static void printName10(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName11(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName12(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName13(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName14(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName15(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName16(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName17(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName18(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName19(String[] args) {
        System.out.println("Cmyflt17609");
    }
    /**
     * Lines from concurrent callers all go through System.out and may interleave in any order.
     */
    public static void printName20(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName21(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName22(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName23(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName24(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName25(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName26(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName27(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName28(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName29(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName30(String[] args) {
        System.out.println("Cmyflt17609");
    }
    /**
     * Still identical to the rest, and a change in the text must be repeated in each copy to keep
     * the output consistent.
     */
    public static void printName31(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName32(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName33(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName34(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName35(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName36(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName37(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName38(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName39(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName40(String[] args) {
        System.out.println("Cmyflt17609");
    }
    public static void printName41(String[] args) {
        System.out.println("Cmyflt17609");
    }
    /**
     * Last of the printName family. Adding another variant means copying the literal, as nothing
     * here shares it through a constant.
     */
    public static void printName42(String[] args) {
        System.out.println("Cmyflt17609");
    }
}
