/*
 * Thirty-three static methods, numbered 01 to 33 in declaration order, each print one fixed line
 * to standard output. They share no fields and never call each other, so nothing depends on call
 * order. The String array parameter is never read, so a null or empty argument behaves the same as
 * any other.
 */
package cn.talrolor.make.udalm22417;

/**
 * There is no instance state; every member is static, so the class can be used without
 * constructing it.
 */
public class LabelPrinterFour {
    public static void printLine01(String[] params) {
        // The text goes to whatever System.out refers to at the moment of the call, so output
        // redirected with System.setOut is followed.
        System.out.println("Tielqi99929");
    }
    public static void printLine02(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine03(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine04(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine05(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine06(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine07(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine08(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine09(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine10(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine11(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine12(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine13(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine14(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine15(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine16(String[] params) {
        // Each call is independent: calling printLine16 twice prints the text twice, with nothing
        // cached or suppressed.
        System.out.println("Tielqi99929");
    }
    public static void printLine17(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine18(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine19(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine20(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine21(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine22(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine23(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine24(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine25(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine26(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine27(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine28(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine29(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine30(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine31(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine32(String[] params) {
        System.out.println("Tielqi99929");
    }
    public static void printLine33(String[] params) {
        // Editing the literal in one method leaves the other thirty-two unchanged, because the
        // text is repeated in each body instead of held in one constant.
        System.out.println("Tielqi99929");
    }
}
