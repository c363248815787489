/*
 * Collects thirty-eight static methods that all print the same constant text as a single line on
 * standard output. They share no fields, so they need no set-up call, can run from any thread, and
 * can be called in any order. What a caller sees is only the printed line; nothing is returned or
 * stored. Changing the text for every method means editing each method's literal, since there is
 * no shared constant.
 */
package cn.talrolor.make.demo9;

public class PrinterTwo {
    /**
     * Takes a String array but prints the same line whether it is null, empty or full. Callers
     * that build an array only for this call can pass null.
     */
    public static void printLine01(String[] rawData) {
        // String literals with the same text are interned by the JVM, so every method in this
        // class shares one String object for this value.
        String data = "Kduowi46734";
        // println writes the string and then the line separator in one call. On Android this
        // normally lands in logcat unless System.out has been redirected.
        System.out.println(data);
    }

    public static void printLine02(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine03(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine04(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine05(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine06(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine07(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine08(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine09(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine10(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine11(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine12(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine13(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine14(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine15(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    /**
     * Same behaviour as printLine01. It is static and touches no instance, so it can run before
     * any other part of the program is set up.
     */
    public static void printLine16(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine17(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine18(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine19(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine20(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine21(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine22(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine23(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine24(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine25(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine26(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine27(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine28(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    /**
     * If standard output is closed or fails, the error is swallowed by PrintStream and the method
     * still returns normally.
     */
    public static void printLine29(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine30(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine31(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine32(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine33(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine34(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine35(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine36(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    public static void printLine37(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

    /**
     * Last of the thirty-eight. Its output can't be told apart from any sibling's, since all of
     * them print the same text.
     */
    public static void printLine38(String[] rawData) {
        String data = "Kduowi46734";
        System.out.println(data);
    }

}
