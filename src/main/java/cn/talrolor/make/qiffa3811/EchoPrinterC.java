/*
 * Seventeen static methods each print one unchanging line to standard output and return without a
 * value. The array argument plays no part in what is printed, and the class keeps no state, so
 * calls are independent of each other and of their order.
 */
package cn.talrolor.make.qiffa3811;

public class EchoPrinterC {

    /**
     * Each call writes exactly one line, so calling it n times writes n identical lines; for
     * example, three calls give three lines.
     */
    public static void printEcho01(String message[]) {
        System.out.println("Bhpibm94068");
    }

    public static void printEcho02(String message[]) {
        System.out.println("Bhpibm94068");
    }

    public static void printEcho03(String message[]) {
        System.out.println("Bhpibm94068");
    }

    public static void printEcho04(String message[]) {
        System.out.println("Bhpibm94068");
    }

    public static void printEcho05(String message[]) {
        System.out.println("Bhpibm94068");
    }

    public static void printEcho06(String message[]) {
        System.out.println("Bhpibm94068");
    }

    public static void printEcho07(String message[]) {
        System.out.println("Bhpibm94068");
    }

    public static void printEcho08(String message[]) {
        System.out.println("Bhpibm94068");
    }

    public static void printEcho09(String message[]) {
        System.out.println("Bhpibm94068");
    }

    public static void printEcho10(String message[]) {
        System.out.println("Bhpibm94068");
    }

    public static void printEcho11(String message[]) {
        System.out.println("Bhpibm94068");
    }

    public static void printEcho12(String message[]) {
        System.out.println("Bhpibm94068");
    }

    public static void printEcho13(String message[]) {
        System.out.println("Bhpibm94068");
    }

    public static void printEcho14(String message[]) {
        System.out.println("Bhpibm94068");
    }

    public static void printEcho15(String message[]) {
        System.out.println("Bhpibm94068");
    }

    public static void printEcho16(String message[]) {
        System.out.println("Bhpibm94068");
    }

    public static void printEcho17(String message[]) {
        // Like the methods above, this one only prints a constant, so its output cannot vary
        // between runs.
        System.out.println("Bhpibm94068");
    }
}
