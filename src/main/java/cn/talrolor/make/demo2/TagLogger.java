/*
 * Nine static methods that each print one fixed string literal to standard output, ignoring their
 * args array and holding no state, so any of them may be called at any time without setup.
 */
package cn.talrolor.make.demo2;

public class TagLogger {
    /**
     * Null or empty args make no difference to the single printed line.
     */
    public static void logTag01(String[] args) {
        System.out.println("Goudqd64440");
    }

    public static void logTag02(String[] args) {
        System.out.println("Goudqd64440");
    }

    public static void logTag03(String[] args) {
        System.out.println("Goudqd64440");
    }

    public static void logTag04(String[] args) {
        System.out.println("Goudqd64440");
    }

    public static void logTag05(String[] args) {
        System.out.println("Goudqd64440");
    }

    public static void logTag06(String[] args) {
        System.out.println("Goudqd64440");
    }

    public static void logTag07(String[] args) {
        System.out.println("Goudqd64440");
    }

    public static void logTag08(String[] args) {
        System.out.println("Goudqd64440");
    }

    public static void logTag09(String[] args) {
        System.out.println("Goudqd64440");
    }
}
