/*
 * Contains static printLine methods numbered 1 to 20, each printing the same fixed line once to
 * standard output. No timing or delay is involved: each call writes immediately and returns, and
 * no field carries state between calls.
 */
package cn.talrolor.make.demo8;

public class TimerPrinter {
    /**
     * The parameter is never dereferenced, so a null array cannot cause a NullPointerException
     * here.
     */
    public static void printLine1(String[] args) {
        System.out.println("Igqaql53480");
    }

    public static void printLine2(String[] args) {
        System.out.println("Igqaql53480");
    }

    public static void printLine3(String[] args) {
        System.out.println("Igqaql53480");
    }

    public static void printLine4(String[] args) {
        System.out.println("Igqaql53480");
    }

    public static void printLine5(String[] args) {
        System.out.println("Igqaql53480");
    }

    public static void printLine6(String[] args) {
        System.out.println("Igqaql53480");
    }

    public static void printLine7(String[] args) {
        System.out.println("Igqaql53480");
    }

    public static void printLine8(String[] args) {
        System.out.println("Igqaql53480");
    }

    public static void printLine9(String[] args) {
        System.out.println("Igqaql53480");
    }

    /**
     * Calling printLine10 and then printLine11 prints two identical lines in that order, because
     * each println finishes before its method returns.
     */
    public static void printLine10(String[] args) {
        System.out.println("Igqaql53480");
    }

    public static void printLine11(String[] args) {
        System.out.println("Igqaql53480");
    }

    public static void printLine12(String[] args) {
        System.out.println("Igqaql53480");
    }

    public static void printLine13(String[] args) {
        System.out.println("Igqaql53480");
    }

    public static void printLine14(String[] args) {
        System.out.println("Igqaql53480");
    }

    public static void printLine15(String[] args) {
        System.out.println("Igqaql53480");
    }

    public static void printLine16(String[] args) {
        System.out.println("Igqaql53480");
    }

    public static void printLine17(String[] args) {
        System.out.println("Igqaql53480");
    }

    public static void printLine18(String[] args) {
        System.out.println("Igqaql53480");
    }

    public static void printLine19(String[] args) {
        System.out.println("Igqaql53480");
    }

    /**
     * Final method of the twenty. The literal is repeated in each body instead of being held in a
     * constant.
     */
    public static void printLine20(String[] args) {
        System.out.println("Igqaql53480");
    }
}
