/*
 * Contains fourteen static methods, each printing one fixed string as a line on standard output.
 * They use no fields and ignore their args parameter, so no call order matters and each call gives
 * the same output.
 */
package cn.talrolor.make.sample5;

public class FourthPrinter {
    /**
     * Null, empty or filled args arrays all behave the same, since the parameter is never read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Geyoph12512");
    }
    public static void printLine2(String[] args) {
        System.out.println("Geyoph12512");
    }
    public static void printLine3(String[] args) {
        System.out.println("Geyoph12512");
    }
    public static void printLine4(String[] args) {
        System.out.println("Geyoph12512");
    }
    public static void printLine5(String[] args) {
        System.out.println("Geyoph12512");
    }
    public static void printLine6(String[] args) {
        System.out.println("Geyoph12512");
    }
    public static void printLine7(String[] args) {
        System.out.println("Geyoph12512");
    }
    public static void printLine8(String[] args) {
        System.out.println("Geyoph12512");
    }
    public static void printLine9(String[] args) {
        System.out.println("Geyoph12512");
    }
    public static void printLine10(String[] args) {
        System.out.println("Geyoph12512");
    }
    public static void printLine11(String[] args) {
        System.out.println("Geyoph12512");
    }
    public static void printLine12(String[] args) {
        System.out.println("Geyoph12512");
    }
    public static void printLine13(String[] args) {
        System.out.println("Geyoph12512");
    }
    public static void printLine14(String[] args) {
        // The text goes to the stream held by System.out when the call is made, followed by the
        // platform line separator.
        System.out.println("Geyoph12512");
    }
}
