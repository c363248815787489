/*
 * Supplies forty-nine static methods with identical bodies that each write one fixed string as a
 * single line to System.out. The parameter here is named payload rather than args, but it is still
 * never read, so every method prints the same line whatever it receives. No fields exist, so calls
 * are independent and may happen in any order or be repeated.
 */
package cn.talrolor.make.samples;

/**
 * Console logger; every method prints the same fixed line to standard output.
 */
public class LogPrinter {

    /**
     * Although the name suggests a payload is logged, only the constant is printed; the payload's
     * contents, its length and whether it is null have no effect on the output.
     */
    public static void printLine01(String[] payload) {
        // Writes through System.out, so output follows any stream installed earlier with
        // System.setOut; with no redirection it reaches standard output.
        System.out.println("Drihcs99245");
    }

    public static void printLine02(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine03(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine04(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine05(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine06(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine07(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine08(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine09(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine10(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine11(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine12(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine13(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine14(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine15(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine16(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine17(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine18(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine19(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine20(String[] payload) {
        System.out.println("Drihcs99245");
    }

    /**
     * Same body as printLine01; a caller that needs to tell these calls apart cannot do so from
     * the output, since each prints the same text.
     */
    public static void printLine21(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine22(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine23(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine24(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine25(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine26(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine27(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine28(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine29(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine30(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine31(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine32(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine33(String[] payload) {
        System.out.println("Drihcs99245");
    }

    /**
     * Accepts any array, including a zero-length one, and always produces exactly one line per
     * call.
     */
    public static void printLine34(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine35(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine36(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine37(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine38(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine39(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine40(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine41(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine42(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine43(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine44(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine45(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine46(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine47(String[] payload) {
        System.out.println("Drihcs99245");
    }

    public static void printLine48(String[] payload) {
        System.out.println("Drihcs99245");
    }

    /**
     * The last of the methods; the class has no fields and no constructor logic, so calling it
     * before or after any other method gives the same result.
     */
    public static void printLine49(String[] payload) {
        // println does not throw IOException; if standard output is closed or failing, the line is
        // dropped and only System.out.checkError() reveals it.
        System.out.println("Drihcs99245");
    }
}
