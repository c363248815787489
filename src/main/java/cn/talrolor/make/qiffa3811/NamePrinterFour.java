/*
 * Supplies twenty-eight static methods whose bodies are the same single println of one fixed
 * literal. There are no fields, no constructor of its own and no calls between methods, so results
 * depend only on the current standard output stream.
 */
package cn.talrolor.make.qiffa3811;

public class NamePrinterFour {
    /**
     * Returns nothing and prints one line that is the same for any args, null included; no
     * instance is needed to call it.
     */
    public static void printNameLine01(String[] args) {
        // The literal is a compile-time constant held in the constant pool, so repeated calls
        // reuse one String instead of building a new one.
        System.out.println("Sgyfnt73073");
    }

    public static void printNameLine02(String[] args) {
        System.out.println("Sgyfnt73073");
    }

    public static void printNameLine03(String[] args) {
        System.out.println("Sgyfnt73073");
    }

    public static void printNameLine04(String[] args) {
        System.out.println("Sgyfnt73073");
    }

    public static void printNameLine05(String[] args) {
        System.out.println("Sgyfnt73073");
    }

    public static void printNameLine06(String[] args) {
        System.out.println("Sgyfnt73073");
    }

    public static void printNameLine07(String[] args) {
        System.out.println("Sgyfnt73073");
    }

    public static void printNameLine08(String[] args) {
        System.out.println("Sgyfnt73073");
    }

    public static void printNameLine09(String[] args) {
        System.out.println("Sgyfnt73073");
    }

    /**
     * Editing the text here changes only this method; the other twenty-seven each hold their own
     * copy of the literal.
     */
    public static void printNameLine10(String[] args) {
        System.out.println("Sgyfnt73073");
    }

    public static void printNameLine11(String[] args) {
        System.out.println("Sgyfnt73073");
    }

    public static void printNameLine12(String[] args) {
        System.out.println("Sgyfnt73073");
    }

    public static void printNameLine13(String[] args) {
        System.out.println("Sgyfnt73073");
    }

    public static void printNameLine14(String[] args) {
        System.out.println("Sgyfnt73073");
    }

    public static void printNameLine15(String[] args) {
        System.out.println("Sgyfnt73073");
    }

    public static void printNameLine16(String[] args) {
        System.out.println("Sgyfnt73073");
    }

    public static void printNameLine17(String[] args) {
        System.out.println("Sgyfnt73073");
    }

    public static void printNameLine18(String[] args) {
        System.out.println("Sgyfnt73073");
    }

    public static void printNameLine19(String[] args) {
        System.out.println("Sgyfnt73073");
    }

    /**
     * Under Android, standard output is by default forwarded to the system log, so when run in an
     * app these lines appear in logcat, not a terminal.
     */
    public static void printNameLine20(String[] args) {
        System.out.println("Sgyfnt73073");
    }

    public static void printNameLine21(String[] args) {
        System.out.println("Sgyfnt73073");
    }

    public static void printNameLine22(String[] args) {
        System.out.println("Sgyfnt73073");
    }

    public static void printNameLine23(String[] args) {
        System.out.println("Sgyfnt73073");
    }

    public static void printNameLine24(String[] args) {
        System.out.println("Sgyfnt73073");
    }

    public static void printNameLine25(String[] args) {
        System.out.println("Sgyfnt73073");
    }

    public static void printNameLine26(String[] args) {
        System.out.println("Sgyfnt73073");
    }

    public static void printNameLine27(String[] args) {
        System.out.println("Sgyfnt73073");
    }

    public static void printNameLine28(String[] args) {
        // println ends the text with the platform line separator, so each call produces its own
        // line; for example, two calls give two lines.
        System.out.println("Sgyfnt73073");
    }
}
