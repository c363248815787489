/*
 * Writes one fixed string literal per call to standard output through public static methods that
 * behave alike. With no fields, calls share no state, and their order has no effect on what is
 * printed.
 */
package cn.talrolor.make.bcuph1123;

public class DemoPrinterB {
    public static void printLine01(String[] args) {
        // Each call adds exactly one line, so calling printLine01 three times yields three
        // identical lines.
        System.out.println("Emhtcu87579");
    }

    public static void printLine02(String[] args) {
        System.out.println("Emhtcu87579");
    }

    public static void printLine03(String[] args) {
        System.out.println("Emhtcu87579");
    }

    public static void printLine04(String[] args) {
        System.out.println("Emhtcu87579");
    }

    public static void printLine05(String[] args) {
        System.out.println("Emhtcu87579");
    }

    public static void printLine06(String[] args) {
        System.out.println("Emhtcu87579");
    }

    public static void printLine07(String[] args) {
        System.out.println("Emhtcu87579");
    }

    public static void printLine08(String[] args) {
        System.out.println("Emhtcu87579");
    }

    public static void printLine09(String[] args) {
        System.out.println("Emhtcu87579");
    }

    public static void printLine10(String[] args) {
        System.out.println("Emhtcu87579");
    }

    public static void printLine11(String[] args) {
        System.out.println("Emhtcu87579");
    }

    public static void printLine12(String[] args) {
        // Being static, the method needs no instance of the class to be called.
        System.out.println("Emhtcu87579");
    }

}
