/*
 * Static printers, the largest such group in the package, each writing the same fixed literal to
 * standard output. No method reads its argument or any shared field, and none calls another. The
 * only effect of a call is one more copy of that line on whatever stream System.out holds. Calls
 * can be made in any order, from any thread, without setup.
 */
package cn.talrolor.make.sample3;

public class PrinterBatchD {
    /**
     * Writes the literal followed by the line separator; args plays no part, so null, empty and
     * populated arrays behave alike.
     */
    public static void printD01(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD02(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD03(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD04(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD05(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD06(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD07(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD08(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD09(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD10(String[] args) {
        System.out.println("Gwuklu79299");
    }

    /**
     * Being static, it is invoked on the class itself and needs no PrinterBatchD instance.
     */
    public static void printD11(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD12(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD13(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD14(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD15(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD16(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD17(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD18(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD19(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD20(String[] args) {
        System.out.println("Gwuklu79299");
    }

    /**
     * On Android, standard output is by default forwarded to the system log, so the line appears
     * there rather than on a terminal.
     */
    public static void printD21(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD22(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD23(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD24(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD25(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD26(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD27(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD28(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD29(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD30(String[] args) {
        System.out.println("Gwuklu79299");
    }

    /**
     * A System.setOut call made earlier changes the target stream for this and every other printer
     * in the class.
     */
    public static void printD31(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD32(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD33(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD34(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD35(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD36(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD37(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD38(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD39(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD40(String[] args) {
        System.out.println("Gwuklu79299");
    }

    public static void printD41(String[] args) {
        System.out.println("Gwuklu79299");
    }

    /**
     * Last of the printers; like the rest, it returns nothing and leaves no effect besides the
     * printed line.
     */
    public static void printD42(String[] args) {
        System.out.println("Gwuklu79299");
    }
}
