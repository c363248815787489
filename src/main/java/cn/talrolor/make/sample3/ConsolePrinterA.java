/*
 * Fourteen static methods, each of which writes the same fixed text as one line to standard
 * output. They keep no state and do not depend on one another, so any of them can be called at any
 * time and in any order.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterA {
    public static void printLine1(String[] args) {
        // The output is the same whatever args holds, including null or an empty array.
        System.out.println("Qvwbmj96915");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qvwbmj96915");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qvwbmj96915");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qvwbmj96915");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qvwbmj96915");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qvwbmj96915");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qvwbmj96915");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qvwbmj96915");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qvwbmj96915");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qvwbmj96915");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qvwbmj96915");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qvwbmj96915");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qvwbmj96915");
    }

    public static void printLine14(String[] args) {
        // The number in the name has no effect: printLine14 prints exactly what printLine1 prints.
        System.out.println("Qvwbmj96915");
    }
}
