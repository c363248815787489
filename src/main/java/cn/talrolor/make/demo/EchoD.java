/*
 * Declares nineteen static methods that each print one fixed literal line through System.out and
 * then return. There are no fields and no cross-calls, so the methods share nothing and need no
 * particular order. The literal is unique to this class among the echo classes, which ties its
 * output to this class.
 */
package cn.talrolor.make.demo;

public class EchoD {
    /**
     * args is accepted but unread; null, empty or populated arrays all give the same single
     * printed line.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Gskjnt56805");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Gskjnt56805");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Gskjnt56805");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Gskjnt56805");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Gskjnt56805");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Gskjnt56805");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Gskjnt56805");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Gskjnt56805");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Gskjnt56805");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Gskjnt56805");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Gskjnt56805");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Gskjnt56805");
    }
    /**
     * println adds the line separator after the literal, so one call yields one complete line and
     * consecutive calls stack identical lines.
     */
    public static void printEcho13(String[] args) {
        System.out.println("Gskjnt56805");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Gskjnt56805");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Gskjnt56805");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Gskjnt56805");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Gskjnt56805");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Gskjnt56805");
    }
    /**
     * The last method behaves exactly like the first, since the bodies are copies that differ only
     * in method name.
     */
    public static void printEcho19(String[] args) {
        System.out.println("Gskjnt56805");
    }

}
