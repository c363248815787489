/*
 * Provides thirty-six static methods, each printing the same constant text as one line on standard
 * output. The methods neither read their array argument nor keep any state. Calling one twice
 * prints two identical lines, and calling several in sequence prints one line each, in call order.
 * The class declares no constructor and no fields, so it is used purely through its static
 * methods.
 */
package cn.talrolor.make.demo9;

public class PrinterOne {
    /**
     * Accepts null or an array of any length; the output is the same either way.
     */
    public static void printLine01(String[] rawData) {
        // Held as a local rather than a static constant, so changing the text for the whole class
        // means editing all thirty-six literals.
        String data = "Jltfjc69811";
        // System.out is process-wide. If other code has replaced it with System.setOut, this line
        // goes to that stream instead.
        System.out.println(data);
    }

    public static void printLine02(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine03(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine04(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine05(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine06(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine07(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine08(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine09(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine10(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine11(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine12(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine13(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine14(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine15(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    /**
     * Behaves exactly like printLine01. With no return value, a test can observe it only by
     * capturing System.out.
     */
    public static void printLine16(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine17(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine18(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine19(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine20(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine21(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine22(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine23(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine24(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine25(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine26(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine27(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine28(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine29(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine30(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine31(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine32(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine33(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine34(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    public static void printLine35(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

    /**
     * Last of the thirty-six. Like the others, a call has no effect beyond one printed line.
     */
    public static void printLine36(String[] rawData) {
        String data = "Jltfjc69811";
        System.out.println(data);
    }

}
