/*
 * Twenty-four static methods, printLine1 through printLine24, each print one fixed literal as a
 * single line on standard output. They hold no shared state and do not call each other, so each
 * can run alone in any order, adding exactly one line per call.
 */
package cn.talrolor.make.samples;

public class DummyPrinterOne {
    /**
     * The printed line is the same whatever array is passed, null and empty arrays included.
     */
    public static void printLine1(String[] args) {
        // println appends the platform line separator, so consecutive calls never run together on
        // one line.
        System.out.println("Msehib25111");
    }

    public static void printLine2(String[] args) {
        System.out.println("Msehib25111");
    }

    public static void printLine3(String[] args) {
        System.out.println("Msehib25111");
    }

    public static void printLine4(String[] args) {
        System.out.println("Msehib25111");
    }

    public static void printLine5(String[] args) {
        System.out.println("Msehib25111");
    }

    public static void printLine6(String[] args) {
        System.out.println("Msehib25111");
    }

    public static void printLine7(String[] args) {
        System.out.println("Msehib25111");
    }

    public static void printLine8(String[] args) {
        System.out.println("Msehib25111");
    }

    public static void printLine9(String[] args) {
        System.out.println("Msehib25111");
    }

    public static void printLine10(String[] args) {
        System.out.println("Msehib25111");
    }

    public static void printLine11(String[] args) {
        System.out.println("Msehib25111");
    }

    public static void printLine12(String[] args) {
        System.out.println("Msehib25111");
    }

    public static void printLine13(String[] args) {
        System.out.println("Msehib25111");
    }

    public static void printLine14(String[] args) {
        System.out.println("Msehib25111");
    }

    public static void printLine15(String[] args) {
        System.out.println("Msehib25111");
    }

    public static void printLine16(String[] args) {
        System.out.println("Msehib25111");
    }

    public static void printLine17(String[] args) {
        System.out.println("Msehib25111");
    }

    public static void printLine18(String[] args) {
        System.out.println("Msehib25111");
    }

    public static void printLine19(String[] args) {
        System.out.println("Msehib25111");
    }

    public static void printLine20(String[] args) {
        System.out.println("Msehib25111");
    }

    public static void printLine21(String[] args) {
        System.out.println("Msehib25111");
    }

    public static void printLine22(String[] args) {
        System.out.println("Msehib25111");
    }

    public static void printLine23(String[] args) {
        System.out.println("Msehib25111");
    }

    public static void printLine24(String[] args) {
        // Last method; its body matches the other twenty-three, so editing it changes only its own
        // output.
        System.out.println("Msehib25111");
    }
}
