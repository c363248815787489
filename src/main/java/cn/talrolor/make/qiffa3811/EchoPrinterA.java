/*
 * Twelve static methods each write one fixed line of text to standard output and return nothing.
 * None of them reads its array argument, so the printed line is the same whatever is passed. With
 * no fields and no shared state, the methods can be called in any order and from any thread
 * without an instance.
 */
package cn.talrolor.make.qiffa3811;

public class EchoPrinterA {

    /**
     * `String message[]` is the older C-style spelling of `String[]`; null, empty and non-empty
     * arrays all lead to the same output.
     */
    public static void printEcho01(String message[]) {
        System.out.println("Afvsws95148");
    }

    public static void printEcho02(String message[]) {
        System.out.println("Afvsws95148");
    }

    public static void printEcho03(String message[]) {
        System.out.println("Afvsws95148");
    }

    public static void printEcho04(String message[]) {
        System.out.println("Afvsws95148");
    }

    public static void printEcho05(String message[]) {
        System.out.println("Afvsws95148");
    }

    public static void printEcho06(String message[]) {
        System.out.println("Afvsws95148");
    }

    public static void printEcho07(String message[]) {
        System.out.println("Afvsws95148");
    }

    public static void printEcho08(String message[]) {
        System.out.println("Afvsws95148");
    }

    public static void printEcho09(String message[]) {
        System.out.println("Afvsws95148");
    }

    public static void printEcho10(String message[]) {
        System.out.println("Afvsws95148");
    }

    public static void printEcho11(String message[]) {
        System.out.println("Afvsws95148");
    }

    public static void printEcho12(String message[]) {
        // Changing the literal here alters only this method's output, because each of the twelve
        // methods carries its own copy of the text.
        System.out.println("Afvsws95148");
    }
}
