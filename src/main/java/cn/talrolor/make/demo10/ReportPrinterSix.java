/*
 * Defines twenty-six static methods that each print one constant string as a single line on
 * standard output. Their args parameter is ignored and the class has no fields, so results do not
 * depend on input, earlier calls or call order. A redirect made with System.setOut takes effect
 * for every later call, because each call reads System.out again.
 */
package cn.talrolor.make.demo10;

public class ReportPrinterSix {
    /**
     * Accepts null or any array for args, since the parameter is never touched.
     */
    public static void echoLine01(String[] args) {
        System.out.println("Uuqaah59773");
    }

    public static void echoLine02(String[] args) {
        System.out.println("Uuqaah59773");
    }

    public static void echoLine03(String[] args) {
        System.out.println("Uuqaah59773");
    }

    public static void echoLine04(String[] args) {
        System.out.println("Uuqaah59773");
    }

    public static void echoLine05(String[] args) {
        System.out.println("Uuqaah59773");
    }

    public static void echoLine06(String[] args) {
        System.out.println("Uuqaah59773");
    }

    public static void echoLine07(String[] args) {
        System.out.println("Uuqaah59773");
    }

    public static void echoLine08(String[] args) {
        System.out.println("Uuqaah59773");
    }

    public static void echoLine09(String[] args) {
        System.out.println("Uuqaah59773");
    }

    public static void echoLine10(String[] args) {
        System.out.println("Uuqaah59773");
    }

    /**
     * Each call writes the string's characters and then the platform line separator, so three
     * calls give three separate, identical lines.
     */
    public static void echoLine11(String[] args) {
        System.out.println("Uuqaah59773");
    }

    public static void echoLine12(String[] args) {
        System.out.println("Uuqaah59773");
    }

    public static void echoLine13(String[] args) {
        System.out.println("Uuqaah59773");
    }

    public static void echoLine14(String[] args) {
        System.out.println("Uuqaah59773");
    }

    public static void echoLine15(String[] args) {
        System.out.println("Uuqaah59773");
    }

    public static void echoLine16(String[] args) {
        System.out.println("Uuqaah59773");
    }

    public static void echoLine17(String[] args) {
        System.out.println("Uuqaah59773");
    }

    public static void echoLine18(String[] args) {
        System.out.println("Uuqaah59773");
    }

    public static void echoLine19(String[] args) {
        System.out.println("Uuqaah59773");
    }

    public static void echoLine20(String[] args) {
        System.out.println("Uuqaah59773");
    }

    /**
     * Returns nothing and throws no checked exception. Write failures are only flagged on the
     * stream, through checkError.
     */
    public static void echoLine21(String[] args) {
        System.out.println("Uuqaah59773");
    }

    public static void echoLine22(String[] args) {
        System.out.println("Uuqaah59773");
    }

    public static void echoLine23(String[] args) {
        System.out.println("Uuqaah59773");
    }

    public static void echoLine24(String[] args) {
        System.out.println("Uuqaah59773");
    }

    public static void echoLine25(String[] args) {
        System.out.println("Uuqaah59773");
    }

    /**
     * Shares System.out with the other printers here, whose println calls are synchronized, so
     * lines from concurrent callers stay whole but their order is not fixed.
     */
    public static void echoLine26(String[] args) {
        System.out.println("Uuqaah59773");
    }
}
