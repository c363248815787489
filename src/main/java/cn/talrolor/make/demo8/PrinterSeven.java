/*
 * Holds static methods that each print one fixed string, followed by a line separator, to
 * System.out. They have no fields and do not read their argument, so every call prints the same
 * line no matter which method runs or in what order. Output goes to the stream held by System.out
 * when the call happens, and write errors are recorded by PrintStream rather than thrown.
 */
package cn.talrolor.make.demo8;

/**
 * Only the implicit constructor and static methods; instances hold no state.
 */
public class PrinterSeven {
    /**
     * The argument is ignored, so null, empty and filled arrays give the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cefhhe67976");
    }

    /**
     * Identical output to printLine1; calling both writes the line twice.
     */
    public static void printLine2(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cefhhe67976");
    }

    /**
     * Keeps no counters or flags, so this call prints the same line the first time and every time
     * after.
     */
    public static void printLine14(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cefhhe67976");
    }

    /**
     * Like the rest of the class, it returns nothing, so callers can only see its effect in the
     * output stream.
     */
    public static void printLine25(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine32(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine33(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine34(String[] args) {
        System.out.println("Cefhhe67976");
    }

    /**
     * Any failed write leaves no exception; System.out.checkError() is the only way to detect it.
     */
    public static void printLine35(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine36(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine37(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine38(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine39(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine40(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine41(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine42(String[] args) {
        System.out.println("Cefhhe67976");
    }

    public static void printLine43(String[] args) {
        System.out.println("Cefhhe67976");
    }

    /**
     * Last method in the class; same literal and line break as printLine1.
     */
    public static void printLine44(String[] args) {
        System.out.println("Cefhhe67976");
    }
}
