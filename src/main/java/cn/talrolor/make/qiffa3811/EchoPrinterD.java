/*
 * Forty-one static methods each send one fixed line of text to standard output and then return.
 * Their array parameter is never consulted, so the same text appears for a null, empty or
 * populated array. The class declares no fields and no constructor, leaving only the implicit
 * public no-argument one. The methods share nothing, so any of them may run in any sequence or
 * concurrently.
 */
package cn.talrolor.make.qiffa3811;

public class EchoPrinterD {

    /**
     * Being static, this method needs no EchoPrinterD instance; call it as
     * EchoPrinterD.printEcho01(args).
     */
    public static void printEcho01(String message[]) {
        // The literal is written as is: println(String) prints the characters unchanged and adds a
        // line separator after them.
        System.out.println("Bqubyl10325");
    }

    public static void printEcho02(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho03(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho04(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho05(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho06(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho07(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho08(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho09(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho10(String message[]) {
        System.out.println("Bqubyl10325");
    }

    /**
     * The void return means a caller learns nothing from the call except through the printed
     * output.
     */
    public static void printEcho11(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho12(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho13(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho14(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho15(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho16(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho17(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho18(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho19(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho20(String message[]) {
        System.out.println("Bqubyl10325");
    }

    /**
     * The standard PrintStream locks around each println, so concurrent callers get whole lines,
     * though the order of lines from different threads is not fixed.
     */
    public static void printEcho21(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho22(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho23(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho24(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho25(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho26(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho27(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho28(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho29(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho30(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho31(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho32(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho33(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho34(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho35(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho36(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho37(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho38(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho39(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho40(String message[]) {
        System.out.println("Bqubyl10325");
    }

    public static void printEcho41(String message[]) {
        // Each method holds its own copy of the literal, so editing the text here changes only
        // this method's line, not the other forty.
        System.out.println("Bqubyl10325");
    }
}
