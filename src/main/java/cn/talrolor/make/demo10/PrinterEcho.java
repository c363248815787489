/*
 * Supplies forty-six static methods, every one of which prints the fixed line "Qybsof1222" to
 * standard output and returns. The methods neither read their parameter nor touch any field, so
 * results do not depend on input, earlier calls or call order. Repeated calls just append further
 * identical lines to the same stream.
 */
package cn.talrolor.make.demo10;

/**
 * All members are static and the class has only the implicit public no-argument constructor, so
 * there is nothing to initialise before calling a method.
 */
public class PrinterEcho {
    /**
     * Named unlike main, this method is not a launch entry point despite taking String[]; it must
     * be invoked by other code.
     */
    public static void printLabel1(String[] args) {
        // Ten characters plus the separator: 11 chars on "\n" systems, 12 on "\r\n" systems, and
        // in UTF-8 the byte count equals the char count since all are ASCII.
        System.out.println("Qybsof1222");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qybsof1222");
    }

    /**
     * Passing null for args is harmless here, because the parameter is never dereferenced and the
     * printed line stays the same.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Qybsof1222");
    }

    /**
     * The stream is taken from System.out at each call, so a prior System.setOut redirects this
     * output to the new target.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Qybsof1222");
    }

    /**
     * Output errors are not thrown back: PrintStream catches the IOException and only sets the
     * state returned by checkError().
     */
    public static void printLabel40(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Qybsof1222");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Qybsof1222");
    }

    /**
     * As with the other forty-five, the text lives inline in the body, so changing it here leaves
     * the rest printing the previous line.
     */
    public static void printLabel46(String[] args) {
        System.out.println("Qybsof1222");
    }
}
