/*
 * Offers twenty-eight static methods that each print one fixed line to standard output. Every
 * method has the same body, so any of them can stand in for another with identical output. No
 * field, counter or other state links the calls; the printed line is the whole observable result,
 * and it doesn't vary with input or call history.
 */
package cn.talrolor.make.demo9;

public class PrinterThree {
    /**
     * The argument plays no part in the result: printLine01(null), printLine01(new String[0]) and
     * printLine01(new String[]{"x"}) each print the same single line.
     */
    public static void printLine01(String[] rawData) {
        // Assigned fresh on each call from an interned literal, so no allocation depends on how
        // often the method runs.
        String data = "Lbkhbf50902";
        // Under the JVM, output goes to the console; on Android it usually appears in logcat,
        // where each println becomes its own log entry.
        System.out.println(data);
    }

    public static void printLine02(String[] rawData) {
        String data = "Lbkhbf50902";
        System.out.println(data);
    }

    public static void printLine03(String[] rawData) {
        String data = "Lbkhbf50902";
        System.out.println(data);
    }

    public static void printLine04(String[] rawData) {
        String data = "Lbkhbf50902";
        System.out.println(data);
    }

    public static void printLine05(String[] rawData) {
        String data = "Lbkhbf50902";
        System.out.println(data);
    }

    public static void printLine06(String[] rawData) {
        String data = "Lbkhbf50902";
        System.out.println(data);
    }

    public static void printLine07(String[] rawData) {
        String data = "Lbkhbf50902";
        System.out.println(data);
    }

    /**
     * Like every method here, it completes normally for any argument and declares no checked
     * exceptions.
     */
    public static void printLine08(String[] rawData) {
        String data = "Lbkhbf50902";
        System.out.println(data);
    }

    public static void printLine09(String[] rawData) {
        String data = "Lbkhbf50902";
        System.out.println(data);
    }

    public static void printLine10(String[] rawData) {
        String data = "Lbkhbf50902";
        System.out.println(data);
    }

    public static void printLine11(String[] rawData) {
        String data = "Lbkhbf50902";
        System.out.println(data);
    }

    public static void printLine12(String[] rawData) {
        String data = "Lbkhbf50902";
        System.out.println(data);
    }

    public static void printLine13(String[] rawData) {
        String data = "Lbkhbf50902";
        System.out.println(data);
    }

    public static void printLine14(String[] rawData) {
        String data = "Lbkhbf50902";
        System.out.println(data);
    }

    public static void printLine15(String[] rawData) {
        String data = "Lbkhbf50902";
        System.out.println(data);
    }

    public static void printLine16(String[] rawData) {
        String data = "Lbkhbf50902";
        System.out.println(data);
    }

    public static void printLine17(String[] rawData) {
        String data = "Lbkhbf50902";
        System.out.println(data);
    }

    public static void printLine18(String[] rawData) {
        String data = "Lbkhbf50902";
        System.out.println(data);
    }

    public static void printLine19(String[] rawData) {
        String data = "Lbkhbf50902";
        System.out.println(data);
    }

    public static void printLine20(String[] rawData) {
        String data = "Lbkhbf50902";
        System.out.println(data);
    }

    public static void printLine21(String[] rawData) {
        String data = "Lbkhbf50902";
        System.out.println(data);
    }

    public static void printLine22(String[] rawData) {
        String data = "Lbkhbf50902";
        System.out.println(data);
    }

    public static void printLine23(String[] rawData) {
        String data = "Lbkhbf50902";
        System.out.println(data);
    }

    public static void printLine24(String[] rawData) {
        String data = "Lbkhbf50902";
        System.out.println(data);
    }

    public static void printLine25(String[] rawData) {
        String data = "Lbkhbf50902";
        System.out.println(data);
    }

    public static void printLine26(String[] rawData) {
        String data = "Lbkhbf50902";
        System.out.println(data);
    }

    public static void printLine27(String[] rawData) {
        String data = "Lbkhbf50902";
        System.out.println(data);
    }

    /**
     * Last method. The class ends here, with no initialiser or other code that calls these
     * methods.
     */
    public static void printLine28(String[] rawData) {
        String data = "Lbkhbf50902";
        System.out.println(data);
    }

}
