/*
 * Groups thirty-five static methods that each print the same fixed text, Gudctf67433, as one line
 * on standard output. The class has no fields and no instance methods, so it carries no state
 * between calls. Each method works alone, ignores its args parameter, and may be called any number
 * of times in any order.
 */
package cn.talrolor.make.udalm22417;

/**
 * Has only the implicit public no-argument constructor, yet nothing needs an instance because
 * every member is static.
 */
public class SamplePrinterFive {

    /**
     * args is never read, so null is accepted without a NullPointerException, and the array
     * contents have no effect on the output.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so all thirty-five methods refer to one interned
        // String instance rather than separate copies.
        System.out.println("Gudctf67433");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gudctf67433");
    }

    /**
     * Writes to the process-wide System.out, so replacing that stream with System.setOut changes
     * where every method in this class prints.
     */
    public static void printLine18(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine32(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gudctf67433");
    }

    public static void printLine34(String[] args) {
        System.out.println("Gudctf67433");
    }

    /**
     * The last method in the series; adding another means copying this pattern, since no loop or
     * table drives the numbering.
     */
    public static void printLine35(String[] args) {
        System.out.println("Gudctf67433");
    }

}
