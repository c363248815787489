/*
 * Ten static methods each print the same fixed literal as one line to standard output, ignoring
 * their array argument; with no fields or cross-calls, they may run in any order or repeatedly.
 */
package cn.talrolor.make.bcuph1123;

public class BannerPrinterSix {
    /**
     * Passing null for args is fine, since the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Phnxnl64696");
    }
    public static void printLine02(String[] args) {
        System.out.println("Phnxnl64696");
    }
    public static void printLine03(String[] args) {
        System.out.println("Phnxnl64696");
    }
    public static void printLine04(String[] args) {
        System.out.println("Phnxnl64696");
    }
    public static void printLine05(String[] args) {
        System.out.println("Phnxnl64696");
    }
    public static void printLine06(String[] args) {
        System.out.println("Phnxnl64696");
    }
    public static void printLine07(String[] args) {
        System.out.println("Phnxnl64696");
    }
    public static void printLine08(String[] args) {
        System.out.println("Phnxnl64696");
    }
    public static void printLine09(String[] args) {
        System.out.println("Phnxnl64696");
    }
    public static void printLine10(String[] args) {
        System.out.println("Phnxnl64696");
    }
}
