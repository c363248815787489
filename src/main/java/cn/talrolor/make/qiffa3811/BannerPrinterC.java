/*
 * Holds static methods that each print the same fixed literal as one line on standard output.
 * There are no fields, so calls need no instance, no setup and no particular order.
 */
package cn.talrolor.make.qiffa3811;

public class BannerPrinterC {
    /**
     * Calls are independent: two calls to printLine01 followed by one to printLine12 produce three
     * identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vowrtc52347");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vowrtc52347");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vowrtc52347");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vowrtc52347");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vowrtc52347");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vowrtc52347");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vowrtc52347");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vowrtc52347");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vowrtc52347");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vowrtc52347");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vowrtc52347");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vowrtc52347");
    }
}
