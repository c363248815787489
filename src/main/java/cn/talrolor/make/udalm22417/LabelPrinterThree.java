/*
 * Twenty-three static methods, numbered 01 to 23 in declaration order, each print the same fixed
 * text as one line to standard output. They hold no state and ignore their params argument, so a
 * null or empty array is accepted and the order of calls makes no difference to what each prints.
 */
package cn.talrolor.make.udalm22417;

/**
 * Has no fields and no explicit constructor; the default constructor exists, but nothing in the
 * class needs an instance.
 */
public class LabelPrinterThree {
    public static void printLine01(String[] params) {
        // When several threads call these methods, the lines reach System.out in whatever order
        // the calls arrive.
        System.out.println("Tbtoov61705");
    }
    public static void printLine02(String[] params) {
        System.out.println("Tbtoov61705");
    }
    public static void printLine03(String[] params) {
        System.out.println("Tbtoov61705");
    }
    public static void printLine04(String[] params) {
        System.out.println("Tbtoov61705");
    }
    public static void printLine05(String[] params) {
        System.out.println("Tbtoov61705");
    }
    public static void printLine06(String[] params) {
        System.out.println("Tbtoov61705");
    }
    public static void printLine07(String[] params) {
        System.out.println("Tbtoov61705");
    }
    public static void printLine08(String[] params) {
        System.out.println("Tbtoov61705");
    }
    public static void printLine09(String[] params) {
        System.out.println("Tbtoov61705");
    }
    public static void printLine10(String[] params) {
        System.out.println("Tbtoov61705");
    }
    public static void printLine11(String[] params) {
        System.out.println("Tbtoov61705");
    }
    public static void printLine12(String[] params) {
        System.out.println("Tbtoov61705");
    }
    public static void printLine13(String[] params) {
        System.out.println("Tbtoov61705");
    }
    public static void printLine14(String[] params) {
        System.out.println("Tbtoov61705");
    }
    public static void printLine15(String[] params) {
        System.out.println("Tbtoov61705");
    }
    public static void printLine16(String[] params) {
        System.out.println("Tbtoov61705");
    }
    public static void printLine17(String[] params) {
        System.out.println("Tbtoov61705");
    }
    public static void printLine18(String[] params) {
        System.out.println("Tbtoov61705");
    }
    public static void printLine19(String[] params) {
        System.out.println("Tbtoov61705");
    }
    public static void printLine20(String[] params) {
        System.out.println("Tbtoov61705");
    }
    public static void printLine21(String[] params) {
        System.out.println("Tbtoov61705");
    }
    public static void printLine22(String[] params) {
        System.out.println("Tbtoov61705");
    }
    public static void printLine23(String[] params) {
        // As in every method here, the params array is neither checked nor passed on, so its
        // length and contents cannot change the output.
        System.out.println("Tbtoov61705");
    }
}
