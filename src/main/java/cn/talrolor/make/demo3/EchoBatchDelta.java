/*
 * Static methods that each print the same fixed literal as one line on standard output. No fields
 * are shared, so the methods do not depend on one another or on call order.
 */
package cn.talrolor.make.demo3;

public class EchoBatchDelta {
    /**
     * The args parameter does not affect the result. Null or any array prints the same single
     * line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hpcdpx29453");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hpcdpx29453");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hpcdpx29453");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hpcdpx29453");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hpcdpx29453");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hpcdpx29453");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hpcdpx29453");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hpcdpx29453");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hpcdpx29453");
    }
}
