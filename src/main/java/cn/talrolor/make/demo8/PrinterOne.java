/*
 * Holds static methods that each write one fixed string, followed by a line separator, to
 * System.out. With no fields and no reads of the argument, every method produces the same line on
 * every call, whatever the order or number of calls. The lines go to whatever stream System.out
 * holds at call time, so a System.setOut call made earlier sends them elsewhere.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members and the implicit constructor; an instance carries no data.
 */
public class PrinterOne {
    /**
     * Prints the literal below with a trailing line break. args is never read, so null is
     * accepted.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ahoyom29647");
    }

    /**
     * Same output as printLine1; the number in the name has no effect on the text.
     */
    public static void printLine2(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ahoyom29647");
    }

    /**
     * Write failures are not thrown to the caller. PrintStream records them, and only
     * System.out.checkError() shows they happened.
     */
    public static void printLine14(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ahoyom29647");
    }

    /**
     * Keeps nothing between calls, so it is safe to call repeatedly in a loop; each pass adds one
     * line.
     */
    public static void printLine27(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ahoyom29647");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ahoyom29647");
    }

    /**
     * Last method in the class, printing the same line as all the others.
     */
    public static void printLine39(String[] args) {
        System.out.println("Ahoyom29647");
    }
}
