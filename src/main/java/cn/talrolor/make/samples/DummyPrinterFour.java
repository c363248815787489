/*
 * Sixteen static methods, printLine1 through printLine16, each print one fixed literal on its own
 * line to standard output. No fields link them and none calls another, so any order of calls gives
 * the same lines, one per call.
 */
package cn.talrolor.make.samples;

public class DummyPrinterFour {
    /**
     * args does not affect what is printed; null or empty arrays give the same result.
     */
    public static void printLine1(String[] args) {
        // println adds the platform line separator after the literal, so each call ends its own
        // line.
        System.out.println("Oipcti74400");
    }

    public static void printLine2(String[] args) {
        System.out.println("Oipcti74400");
    }

    public static void printLine3(String[] args) {
        System.out.println("Oipcti74400");
    }

    public static void printLine4(String[] args) {
        System.out.println("Oipcti74400");
    }

    public static void printLine5(String[] args) {
        System.out.println("Oipcti74400");
    }

    public static void printLine6(String[] args) {
        System.out.println("Oipcti74400");
    }

    public static void printLine7(String[] args) {
        System.out.println("Oipcti74400");
    }

    public static void printLine8(String[] args) {
        System.out.println("Oipcti74400");
    }

    public static void printLine9(String[] args) {
        System.out.println("Oipcti74400");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oipcti74400");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oipcti74400");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oipcti74400");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oipcti74400");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oipcti74400");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oipcti74400");
    }

    public static void printLine16(String[] args) {
        // Writes through System.out, the process-wide stream, so any earlier System.setOut
        // redirects this line too.
        System.out.println("Oipcti74400");
    }
}
