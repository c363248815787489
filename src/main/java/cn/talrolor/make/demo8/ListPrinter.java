/*
 * Provides static printLine methods numbered 1 to 24, each printing the same fixed line once to
 * standard output. With no fields, each call stands alone, and the args array, never read, may be
 * null or empty.
 */
package cn.talrolor.make.demo8;

public class ListPrinter {
    /**
     * A call prints exactly the literal followed by a line separator. Nothing from args is
     * appended, so printLine1(new String[]{"a","b"}) prints the literal alone.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hoajqa56969");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hoajqa56969");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hoajqa56969");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hoajqa56969");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hoajqa56969");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hoajqa56969");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hoajqa56969");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hoajqa56969");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hoajqa56969");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hoajqa56969");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hoajqa56969");
    }

    /**
     * Has the same effect as every other method here. Calling printLine12 twice prints the line
     * twice, because nothing records earlier calls.
     */
    public static void printLine12(String[] args) {
        System.out.println("Hoajqa56969");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hoajqa56969");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hoajqa56969");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hoajqa56969");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hoajqa56969");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hoajqa56969");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hoajqa56969");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hoajqa56969");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hoajqa56969");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hoajqa56969");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hoajqa56969");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hoajqa56969");
    }

    /**
     * Last of the twenty-four methods. The bodies share no helper, so the text literal appears
     * once per method.
     */
    public static void printLine24(String[] args) {
        System.out.println("Hoajqa56969");
    }
}
