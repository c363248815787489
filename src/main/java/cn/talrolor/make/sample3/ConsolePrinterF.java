/*
 * Seven static methods that each print the same constant text on one line of standard output, with
 * no state and no dependence on call order.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterF {
    public static void printLine1(String[] args) {
        System.out.println("Ttwjtf82246");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ttwjtf82246");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ttwjtf82246");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ttwjtf82246");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ttwjtf82246");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ttwjtf82246");
    }

    public static void printLine7(String[] args) {
        // printLine7 prints exactly what printLine1 does; the number selects nothing.
        System.out.println("Ttwjtf82246");
    }
}
