/*
 * Thirty-five static methods each print the same constant line to standard output and return. None
 * of them reads the array it receives, and the class has no fields, so every method is
 * self-contained. A call depends on nothing set before it and leaves nothing behind for later
 * calls.
 */
package cn.talrolor.make.qiffa3811;

public class EchoPrinterE {

    /**
     * Passing null is accepted: the parameter is never dereferenced, so no NullPointerException
     * can come from it.
     */
    public static void printEcho01(String message[]) {
        // The only side effect is this write; if standard output has been replaced through
        // System.setOut, the line goes to that stream instead.
        System.out.println("Btchuw1853");
    }

    public static void printEcho02(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho03(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho04(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho05(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho06(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho07(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho08(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho09(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho10(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho11(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho12(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho13(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho14(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho15(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho16(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho17(String message[]) {
        System.out.println("Btchuw1853");
    }

    /**
     * Output order follows call order on one thread: calling printEcho18 and then printEcho19
     * prints the line twice, one after the other.
     */
    public static void printEcho18(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho19(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho20(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho21(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho22(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho23(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho24(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho25(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho26(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho27(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho28(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho29(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho30(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho31(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho32(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho33(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho34(String message[]) {
        System.out.println("Btchuw1853");
    }

    public static void printEcho35(String message[]) {
        // This last method has the same body as the first, so all thirty-five are interchangeable
        // as far as output goes.
        System.out.println("Btchuw1853");
    }
}
