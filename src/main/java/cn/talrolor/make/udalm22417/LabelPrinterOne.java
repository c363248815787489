/*
 * Forty-three static methods each print the same fixed text as a single line on standard output.
 * The numeric suffixes do not follow declaration order: printLine11 sits in the seventh slot,
 * printLine28 in the eleventh, and printLine36, printLine39 and printLine44 also appear ahead of
 * their numbers. No printLine07 is declared, so a caller must use the exact method name rather
 * than count positions. None reads its params argument or touches shared state, so the order and
 * repetition of calls do not matter.
 */
package cn.talrolor.make.udalm22417;

/**
 * All members are static and there are no fields, so callers on several threads share nothing but
 * the standard output stream.
 */
public class LabelPrinterOne {
    public static void printLine01(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine02(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine03(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine04(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine05(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine06(String[] params) {
        System.out.println("Rrlamc26488");
    }
    /**
     * Declared in the seventh position although its suffix is 11; this is the only printLine11 in
     * the class.
     */
    public static void printLine11(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine08(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine09(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine10(String[] params) {
        System.out.println("Rrlamc26488");
    }
    /**
     * Suffix 28 appears here, between printLine10 and printLine12. Its body matches its
     * neighbours, so moving or renaming it changes only the name callers must use.
     */
    public static void printLine28(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine12(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine13(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine14(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine15(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine16(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine17(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine18(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine19(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine20(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine21(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine22(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine23(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine24(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine25(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine26(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine27(String[] params) {
        System.out.println("Rrlamc26488");
    }
    /**
     * Suffix 36 is placed where 28 would fall by count; the output is the same text as every other
     * method here.
     */
    public static void printLine36(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine29(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine30(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine31(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine32(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine33(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine34(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine35(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine39(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine37(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine38(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine40(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine41(String[] params) {
        System.out.println("Rrlamc26488");
    }
    /**
     * The highest suffix, 44, comes before 42 and 43; methods are found by name, so this order has
     * no effect on behaviour.
     */
    public static void printLine44(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine42(String[] params) {
        System.out.println("Rrlamc26488");
    }
    public static void printLine43(String[] params) {
        System.out.println("Rrlamc26488");
    }
}
