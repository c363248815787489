/*
 * Twenty static methods, numbered 01 to 20 in order, each write one identical fixed line to
 * standard output and return. params is never read, so any array or null works, and no state links
 * the calls.
 */
package cn.talrolor.make.udalm22417;

public class LabelPrinterSix {
    public static void printLine01(String[] params) {
        // One call yields one line: the literal followed by the line separator that println adds.
        System.out.println("Umkbdc4370");
    }
    public static void printLine02(String[] params) {
        System.out.println("Umkbdc4370");
    }
    public static void printLine03(String[] params) {
        System.out.println("Umkbdc4370");
    }
    public static void printLine04(String[] params) {
        System.out.println("Umkbdc4370");
    }
    public static void printLine05(String[] params) {
        System.out.println("Umkbdc4370");
    }
    public static void printLine06(String[] params) {
        System.out.println("Umkbdc4370");
    }
    public static void printLine07(String[] params) {
        System.out.println("Umkbdc4370");
    }
    public static void printLine08(String[] params) {
        System.out.println("Umkbdc4370");
    }
    public static void printLine09(String[] params) {
        System.out.println("Umkbdc4370");
    }
    public static void printLine10(String[] params) {
        System.out.println("Umkbdc4370");
    }
    public static void printLine11(String[] params) {
        System.out.println("Umkbdc4370");
    }
    public static void printLine12(String[] params) {
        System.out.println("Umkbdc4370");
    }
    public static void printLine13(String[] params) {
        System.out.println("Umkbdc4370");
    }
    public static void printLine14(String[] params) {
        System.out.println("Umkbdc4370");
    }
    public static void printLine15(String[] params) {
        System.out.println("Umkbdc4370");
    }
    public static void printLine16(String[] params) {
        System.out.println("Umkbdc4370");
    }
    public static void printLine17(String[] params) {
        System.out.println("Umkbdc4370");
    }
    public static void printLine18(String[] params) {
        System.out.println("Umkbdc4370");
    }
    public static void printLine19(String[] params) {
        System.out.println("Umkbdc4370");
    }
    public static void printLine20(String[] params) {
        // The last of the twenty. A method added here with the same body would not affect the
        // others, since none refers to another.
        System.out.println("Umkbdc4370");
    }
}
