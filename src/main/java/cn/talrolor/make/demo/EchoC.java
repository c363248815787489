/*
 * Provides twenty static methods that each write the same fixed literal as one line to System.out
 * and return. They keep no state and do not call each other, so they can be called singly and in
 * any order. Each call has the same effect whatever argument is passed.
 */
package cn.talrolor.make.demo;

public class EchoC {
    /**
     * The array parameter is never read, so null or empty input prints the same line and cannot
     * raise an exception through the argument.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Fhfhex81849");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Fhfhex81849");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Fhfhex81849");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Fhfhex81849");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Fhfhex81849");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Fhfhex81849");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Fhfhex81849");
    }
    /**
     * Each method repeats the literal inline, so changing the text means editing all twenty bodies
     * to keep them consistent.
     */
    public static void printEcho08(String[] args) {
        System.out.println("Fhfhex81849");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Fhfhex81849");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Fhfhex81849");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Fhfhex81849");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Fhfhex81849");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Fhfhex81849");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Fhfhex81849");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Fhfhex81849");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Fhfhex81849");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Fhfhex81849");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Fhfhex81849");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Fhfhex81849");
    }
    /**
     * On Android, System.out is sent to logcat at info level under the System.out tag, so this
     * line shows up there rather than on screen.
     */
    public static void printEcho20(String[] args) {
        System.out.println("Fhfhex81849");
    }

}
