/*
 * Twenty-five static methods, printLine1 through printLine25, each print one fixed literal on its
 * own line to standard output. Nothing ties them together: no fields, no calls between them, so
 * they may be called in any order and as often as needed, each call adding one line.
 */
package cn.talrolor.make.samples;

public class DummyPrinterSeven {
    /**
     * args plays no part in the output, so null or empty arrays print the same line.
     */
    public static void printLine1(String[] args) {
        // println writes the literal unchanged, then the platform line separator.
        System.out.println("Qcmhvb36322");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qcmhvb36322");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qcmhvb36322");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qcmhvb36322");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qcmhvb36322");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qcmhvb36322");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qcmhvb36322");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qcmhvb36322");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qcmhvb36322");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qcmhvb36322");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qcmhvb36322");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qcmhvb36322");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qcmhvb36322");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qcmhvb36322");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qcmhvb36322");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qcmhvb36322");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qcmhvb36322");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qcmhvb36322");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qcmhvb36322");
    }

    /**
     * Output goes to System.out, the stream shared by the whole process, so a System.setOut call
     * elsewhere redirects these lines as well.
     */
    public static void printLine20(String[] args) {
        System.out.println("Qcmhvb36322");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qcmhvb36322");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qcmhvb36322");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qcmhvb36322");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qcmhvb36322");
    }

    public static void printLine25(String[] args) {
        // Same literal as the twenty-four methods above it; changing it here affects only
        // printLine25.
        System.out.println("Qcmhvb36322");
    }
}
