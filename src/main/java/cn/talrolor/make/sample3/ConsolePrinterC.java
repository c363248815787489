/*
 * Twenty-two static methods, each printing one fixed line to standard output. None holds or
 * changes state, so calls can repeat or interleave in any order and each call produces the same
 * line.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterC {
    /**
     * Being static, the method is called on the class itself, as ConsolePrinterC.printLine1(null);
     * no instance is needed.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rhjwrc45609");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rhjwrc45609");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rhjwrc45609");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rhjwrc45609");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rhjwrc45609");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rhjwrc45609");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rhjwrc45609");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rhjwrc45609");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rhjwrc45609");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rhjwrc45609");
    }

    public static void printLine11(String[] args) {
        // The same literal in every method resolves to one interned String, so calls do not create
        // new strings.
        System.out.println("Rhjwrc45609");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rhjwrc45609");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rhjwrc45609");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rhjwrc45609");
    }

    public static void printLine15(String[] args) {
        // There is no return value, so a caller learns nothing about whether the line reached its
        // destination.
        System.out.println("Rhjwrc45609");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rhjwrc45609");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rhjwrc45609");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rhjwrc45609");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rhjwrc45609");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rhjwrc45609");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rhjwrc45609");
    }

    /**
     * Calling printLine1 through printLine22 once each yields twenty-two identical lines, one per
     * call.
     */
    public static void printLine22(String[] args) {
        System.out.println("Rhjwrc45609");
    }
}
