/*
 * Holds public static methods that each print the same fixed literal to standard output and then
 * return. Nothing is stored between calls, so any method prints the same line no matter which
 * method ran before it or how often.
 */
package cn.talrolor.make.bcuph1123;

public class DemoPrinterC {
    /**
     * Passing null for args raises no NullPointerException, because the body never touches the
     * array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fjdxjh85927");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fjdxjh85927");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fjdxjh85927");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fjdxjh85927");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fjdxjh85927");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fjdxjh85927");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fjdxjh85927");
    }

    public static void printLine08(String[] args) {
        // System.out is read at the moment of the call, so if System.setOut has replaced the
        // standard stream, this line goes to the replacement.
        System.out.println("Fjdxjh85927");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fjdxjh85927");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fjdxjh85927");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fjdxjh85927");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fjdxjh85927");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fjdxjh85927");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fjdxjh85927");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fjdxjh85927");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fjdxjh85927");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fjdxjh85927");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fjdxjh85927");
    }

    public static void printLine19(String[] args) {
        // println holds the stream's lock while it writes the text and the separator. Two threads
        // calling these methods at once therefore produce whole lines, not mixed characters.
        System.out.println("Fjdxjh85927");
    }

}
