/*
 * Writes fixed text to standard output through two families of static methods: twenty-four
 * printLine methods share one literal and twenty-nine printBanner methods share another. Each
 * method writes its literal followed by a line separator and returns, ignoring its array argument.
 * No method reads or writes a field or calls another, so the two families share nothing but
 * System.out. Calls may be made in any order or repeated, and each produces one line.
 */
package cn.talrolor.make.bcuph1123;

public class BannerPrinterFour {
    /**
     * The array parameter is never dereferenced, so passing null is as acceptable as passing the
     * command-line arguments; the output depends only on which method is called.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator after the literal, so consecutive calls, say
        // printLine01 then printLine02, produce two separate identical lines rather than one
        // joined string.
        System.out.println("Owrcly93711");
    }
    public static void printLine02(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine03(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine04(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine05(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine06(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine07(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine08(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine09(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine10(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine11(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine12(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine13(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine14(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine15(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine16(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine17(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine18(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine19(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine20(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine21(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine22(String[] args) {
        System.out.println("Owrcly93711");
    }
    public static void printLine23(String[] args) {
        System.out.println("Owrcly93711");
    }
    /**
     * printLine24 is the last of the first family; its literal is identical to the twenty-three
     * before it, and no constant is shared, so a change to the text has to be made in each method
     * separately.
     */
    public static void printLine24(String[] args) {
        System.out.println("Owrcly93711");
    }
    /**
     * The banner family differs from the line family only in its literal and in naming its
     * parameter strings; since Java matches arguments by position, that name has no effect on
     * callers.
     */
    public static void printBanner01(String[] strings) {
        // Like the line methods, this writes one line per call; calling printBanner01 three times
        // writes three identical lines, because no flag or counter limits it.
        System.out.println("Vgahcs10573");
    }
    public static void printBanner02(String[] strings) {
        System.out.println("Vgahcs10573");
    }
    public static void printBanner03(String[] strings) {
        System.out.println("Vgahcs10573");
    }
    public static void printBanner04(String[] strings) {
        System.out.println("Vgahcs10573");
    }
    public static void printBanner05(String[] strings) {
        System.out.println("Vgahcs10573");
    }
    public static void printBanner06(String[] strings) {
        System.out.println("Vgahcs10573");
    }
    public static void printBanner07(String[] strings) {
        System.out.println("Vgahcs10573");
    }
    public static void printBanner08(String[] strings) {
        System.out.println("Vgahcs10573");
    }
    public static void printBanner09(String[] strings) {
        System.out.println("Vgahcs10573");
    }
    public static void printBanner10(String[] strings) {
        System.out.println("Vgahcs10573");
    }
    public static void printBanner11(String[] strings) {
        System.out.println("Vgahcs10573");
    }
    public static void printBanner12(String[] strings) {
        System.out.println("Vgahcs10573");
    }
    public static void printBanner13(String[] strings) {
        System.out.println("Vgahcs10573");
    }
    public static void printBanner14(String[] strings) {
        System.out.println("Vgahcs10573");
    }
    public static void printBanner15(String[] strings) {
        System.out.println("Vgahcs10573");
    }
    public static void printBanner16(String[] strings) {
        System.out.println("Vgahcs10573");
    }
    public static void printBanner17(String[] strings) {
        System.out.println("Vgahcs10573");
    }
    public static void printBanner18(String[] strings) {
        System.out.println("Vgahcs10573");
    }
    public static void printBanner19(String[] strings) {
        System.out.println("Vgahcs10573");
    }
    public static void printBanner20(String[] strings) {
        System.out.println("Vgahcs10573");
    }
    public static void printBanner21(String[] strings) {
        System.out.println("Vgahcs10573");
    }
    public static void printBanner22(String[] strings) {
        System.out.println("Vgahcs10573");
    }
    public static void printBanner23(String[] strings) {
        System.out.println("Vgahcs10573");
    }
    public static void printBanner24(String[] strings) {
        System.out.println("Vgahcs10573");
    }
    public static void printBanner25(String[] strings) {
        System.out.println("Vgahcs10573");
    }
    public static void printBanner26(String[] strings) {
        System.out.println("Vgahcs10573");
    }
    public static void printBanner27(String[] strings) {
        System.out.println("Vgahcs10573");
    }
    public static void printBanner28(String[] strings) {
        System.out.println("Vgahcs10573");
    }
    /**
     * Last of the twenty-nine banner methods; the numeric suffix only distinguishes method names,
     * and no code in the class selects a method by number, so each must be called by name.
     */
    public static void printBanner29(String[] strings) {
        System.out.println("Vgahcs10573");
    }
}
