/*
 * Supplies forty-seven static methods, each writing one fixed string plus a line separator to
 * System.out. No method reads its args parameter, keeps state or calls another, so the only flow
 * of data runs from the string literal to the output stream. Any method may be called at any time
 * and in any order, and each call adds exactly one line of output. Because nothing depends on an
 * instance, the class is used only through its static members.
 */
package cn.talrolor.make.sample5;

public class SecondPrinter {
    /**
     * The args parameter is never dereferenced, so null, an empty array or any array gives the
     * same result: one printed line and no return value.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine2(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine3(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine4(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine5(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine6(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine7(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine8(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine9(String[] args) {
        System.out.println("Fnadmt92074");
    }
    /**
     * println writes the text and then the line separator from the line.separator system property,
     * so output bytes differ between platforms with different line endings.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine11(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine12(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine13(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine14(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine15(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine16(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine17(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine18(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine19(String[] args) {
        System.out.println("Fnadmt92074");
    }
    /**
     * Output follows System.out as it stands at call time; a test that swaps the stream with
     * System.setOut beforehand can capture this line.
     */
    public static void printLine20(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine21(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine22(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine23(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine24(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine25(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine26(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine27(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine28(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine29(String[] args) {
        System.out.println("Fnadmt92074");
    }
    /**
     * A write failure does not propagate as an exception, because PrintStream sets an error flag
     * readable via checkError, so callers cannot tell from the return that printing failed.
     */
    public static void printLine30(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine31(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine32(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine33(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine34(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine35(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine36(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine37(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine38(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine39(String[] args) {
        System.out.println("Fnadmt92074");
    }
    /**
     * The string is a compile-time constant literal, so every call prints the same text regardless
     * of arguments or previous calls.
     */
    public static void printLine40(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine41(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine42(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine43(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine44(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine45(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine46(String[] args) {
        System.out.println("Fnadmt92074");
    }
    public static void printLine47(String[] args) {
        // Calling this method k times prints the string k times, one per line, since nothing is
        // cached or suppressed between calls.
        System.out.println("Fnadmt92074");
    }
}
