/*
 * Forty-five static methods, printName01 to printName45, each write the same fixed string literal
 * as one line to standard output. They keep no state and call none of each other, so any subset
 * can run in any order and the output depends only on how many calls are made.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and no constructor of its own, so the class is stateless and every method can be
 * called directly through the class name.
 */
public class NamePrinterC2 {
    /**
     * The args array is accepted but never read; null, empty and non-empty arrays all give the
     * same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName02(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName03(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName04(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName05(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName06(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName07(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName08(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName09(String[] args) {
        System.out.println("Hgilpi52173");
    }

    /**
     * The output is a fixed literal, not built from any input, so bad arguments cannot affect it;
     * println on System.out does not throw IOException, and write errors only set a flag readable
     * through checkError.
     */
    public static void printName10(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName11(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName12(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName13(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName14(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName15(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName16(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName17(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName18(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName19(String[] args) {
        System.out.println("Hgilpi52173");
    }

    /**
     * Worked example: calling printName20 then printName21 writes two identical lines, because the
     * numeric suffix changes only the method name.
     */
    public static void printName20(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName21(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName22(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName23(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName24(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName25(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName26(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName27(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName28(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName29(String[] args) {
        System.out.println("Hgilpi52173");
    }

    /**
     * println is synchronized on the PrintStream, so when threads call these methods at once each
     * literal still appears as a whole line.
     */
    public static void printName30(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName31(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName32(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName33(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName34(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName35(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName36(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName37(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName38(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName39(String[] args) {
        System.out.println("Hgilpi52173");
    }

    /**
     * Because the literal is repeated in all forty-five bodies rather than kept in a constant,
     * changing what is printed means editing every method.
     */
    public static void printName40(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName41(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName42(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName43(String[] args) {
        System.out.println("Hgilpi52173");
    }

    public static void printName44(String[] args) {
        System.out.println("Hgilpi52173");
    }

    /**
     * The last method; its behaviour matches printName01 exactly, so a caller choosing between
     * them gets the same line whichever it uses.
     */
    public static void printName45(String[] args) {
        System.out.println("Hgilpi52173");
    }
}
