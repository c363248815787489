/*
 * Twenty-four static methods each write one fixed line to standard output and return. The received
 * array has no effect on the text, and with no fields there is no state shared between methods or
 * between calls.
 */
package cn.talrolor.make.qiffa3811;

public class EchoPrinterF {

    /**
     * Declared public and static, so code in any package can call it as EchoPrinterF.printEcho01
     * without creating an object.
     */
    public static void printEcho01(String message[]) {
        // println on a non-null literal never prints the word null; the text appears exactly as
        // written, followed by a line break.
        System.out.println("Bxbkgy5392");
    }

    public static void printEcho02(String message[]) {
        System.out.println("Bxbkgy5392");
    }

    public static void printEcho03(String message[]) {
        System.out.println("Bxbkgy5392");
    }

    public static void printEcho04(String message[]) {
        System.out.println("Bxbkgy5392");
    }

    public static void printEcho05(String message[]) {
        System.out.println("Bxbkgy5392");
    }

    public static void printEcho06(String message[]) {
        System.out.println("Bxbkgy5392");
    }

    public static void printEcho07(String message[]) {
        System.out.println("Bxbkgy5392");
    }

    public static void printEcho08(String message[]) {
        System.out.println("Bxbkgy5392");
    }

    public static void printEcho09(String message[]) {
        System.out.println("Bxbkgy5392");
    }

    public static void printEcho10(String message[]) {
        System.out.println("Bxbkgy5392");
    }

    public static void printEcho11(String message[]) {
        System.out.println("Bxbkgy5392");
    }

    public static void printEcho12(String message[]) {
        System.out.println("Bxbkgy5392");
    }

    public static void printEcho13(String message[]) {
        System.out.println("Bxbkgy5392");
    }

    public static void printEcho14(String message[]) {
        System.out.println("Bxbkgy5392");
    }

    public static void printEcho15(String message[]) {
        System.out.println("Bxbkgy5392");
    }

    public static void printEcho16(String message[]) {
        System.out.println("Bxbkgy5392");
    }

    public static void printEcho17(String message[]) {
        System.out.println("Bxbkgy5392");
    }

    public static void printEcho18(String message[]) {
        System.out.println("Bxbkgy5392");
    }

    public static void printEcho19(String message[]) {
        System.out.println("Bxbkgy5392");
    }

    public static void printEcho20(String message[]) {
        System.out.println("Bxbkgy5392");
    }

    public static void printEcho21(String message[]) {
        System.out.println("Bxbkgy5392");
    }

    public static void printEcho22(String message[]) {
        System.out.println("Bxbkgy5392");
    }

    public static void printEcho23(String message[]) {
        System.out.println("Bxbkgy5392");
    }

    public static void printEcho24(String message[]) {
        // Each call to any of the twenty-four methods produces exactly one line, regardless of
        // which method or argument is used.
        System.out.println("Bxbkgy5392");
    }
}
