/*
 * Prints fixed text to standard output through twenty-three static methods, each writing the same
 * literal on its own line. None of them reads its String array, touches a field or calls another,
 * so there is no shared state and no required call order. A caller can invoke any subset, in any
 * sequence, any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.bcuph1123;

public class BannerPrinterFive {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * Java still needs an argument of this type to resolve the call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pcmrqy6149");
    }
    public static void printLine02(String[] args) {
        System.out.println("Pcmrqy6149");
    }
    public static void printLine03(String[] args) {
        System.out.println("Pcmrqy6149");
    }
    public static void printLine04(String[] args) {
        System.out.println("Pcmrqy6149");
    }
    public static void printLine05(String[] args) {
        System.out.println("Pcmrqy6149");
    }
    public static void printLine06(String[] args) {
        System.out.println("Pcmrqy6149");
    }
    public static void printLine07(String[] args) {
        System.out.println("Pcmrqy6149");
    }
    public static void printLine08(String[] args) {
        System.out.println("Pcmrqy6149");
    }
    public static void printLine09(String[] args) {
        System.out.println("Pcmrqy6149");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pcmrqy6149");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pcmrqy6149");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pcmrqy6149");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pcmrqy6149");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pcmrqy6149");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pcmrqy6149");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pcmrqy6149");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pcmrqy6149");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pcmrqy6149");
    }
    public static void printLine19(String[] args) {
        System.out.println("Pcmrqy6149");
    }
    public static void printLine20(String[] args) {
        System.out.println("Pcmrqy6149");
    }
    public static void printLine21(String[] args) {
        System.out.println("Pcmrqy6149");
    }
    public static void printLine22(String[] args) {
        System.out.println("Pcmrqy6149");
    }
    public static void printLine23(String[] args) {
        // Like the twenty-two methods above, this prints one line and returns; calling it and then
        // printLine01 writes the same text twice.
        System.out.println("Pcmrqy6149");
    }
}
