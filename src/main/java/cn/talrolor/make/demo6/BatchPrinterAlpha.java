/*
 * Thirty static methods share one behaviour: each writes the same fixed text, followed by the
 * platform line separator, to standard output and returns. No field or other state links them, so
 * they can be called in any order and any number of times, and N calls produce N identical lines.
 * The text goes to whatever stream System.out refers to at the moment of the call, so a caller
 * that replaces it through System.setOut captures these lines instead of the console.
 */
package cn.talrolor.make.demo6;

public class BatchPrinterAlpha {
    /**
     * The body does not depend on which method is used, so calling printLine01 and then
     * printLine30 writes two identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mbowqf36283");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mbowqf36283");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mbowqf36283");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mbowqf36283");
    }
    /**
     * The line ends with System.lineSeparator(), which is "\n" on Linux and "\r\n" on Windows, so
     * the byte count of one call's output differs between platforms.
     */
    public static void printLine05(String[] args) {
        System.out.println("Mbowqf36283");
    }
    public static void printLine06(String[] args) {
        System.out.println("Mbowqf36283");
    }
    public static void printLine07(String[] args) {
        System.out.println("Mbowqf36283");
    }
    public static void printLine08(String[] args) {
        System.out.println("Mbowqf36283");
    }
    public static void printLine09(String[] args) {
        System.out.println("Mbowqf36283");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mbowqf36283");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mbowqf36283");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mbowqf36283");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mbowqf36283");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mbowqf36283");
    }
    /**
     * PrintStream.println never throws IOException; a failed write only sets the stream's error
     * flag, which System.out.checkError() reports afterwards.
     */
    public static void printLine15(String[] args) {
        System.out.println("Mbowqf36283");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mbowqf36283");
    }
    public static void printLine17(String[] args) {
        System.out.println("Mbowqf36283");
    }
    public static void printLine18(String[] args) {
        System.out.println("Mbowqf36283");
    }
    public static void printLine19(String[] args) {
        System.out.println("Mbowqf36283");
    }
    /**
     * The method is static, so it runs without creating an instance of the class.
     */
    public static void printLine20(String[] args) {
        System.out.println("Mbowqf36283");
    }
    public static void printLine21(String[] args) {
        System.out.println("Mbowqf36283");
    }
    public static void printLine22(String[] args) {
        System.out.println("Mbowqf36283");
    }
    public static void printLine23(String[] args) {
        System.out.println("Mbowqf36283");
    }
    public static void printLine24(String[] args) {
        System.out.println("Mbowqf36283");
    }
    public static void printLine25(String[] args) {
        System.out.println("Mbowqf36283");
    }
    public static void printLine26(String[] args) {
        System.out.println("Mbowqf36283");
    }
    public static void printLine27(String[] args) {
        System.out.println("Mbowqf36283");
    }
    public static void printLine28(String[] args) {
        System.out.println("Mbowqf36283");
    }
    public static void printLine29(String[] args) {
        System.out.println("Mbowqf36283");
    }
    public static void printLine30(String[] args) {
        System.out.println("Mbowqf36283");
    }
}
