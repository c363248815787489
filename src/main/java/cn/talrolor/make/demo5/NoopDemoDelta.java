/*
 * Collects static methods that each print one constant line to standard output. None reads its
 * argument or touches any field, so each call is independent and yields the same line regardless
 * of input or prior calls.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no state, so calling these methods from several threads needs no coordination on this
 * class's side; the order of lines from different threads is decided by the output stream.
 */
public class NoopDemoDelta {

    /**
     * Null or an empty array is accepted here exactly like any other argument, since args is never
     * dereferenced.
     */
    public static void logStepDelta01(String[] args) {
        System.out.println("Xppesh64142");
    }

    public static void logStepDelta02(String[] args) {
        System.out.println("Xppesh64142");
    }

    public static void logStepDelta03(String[] args) {
        System.out.println("Xppesh64142");
    }

    public static void logStepDelta04(String[] args) {
        System.out.println("Xppesh64142");
    }

    public static void logStepDelta05(String[] args) {
        System.out.println("Xppesh64142");
    }

    public static void logStepDelta06(String[] args) {
        System.out.println("Xppesh64142");
    }

    public static void logStepDelta07(String[] args) {
        System.out.println("Xppesh64142");
    }

    public static void logStepDelta08(String[] args) {
        System.out.println("Xppesh64142");
    }

    public static void logStepDelta09(String[] args) {
        System.out.println("Xppesh64142");
    }

    public static void logStepDelta10(String[] args) {
        System.out.println("Xppesh64142");
    }

    public static void logStepDelta11(String[] args) {
        System.out.println("Xppesh64142");
    }

    public static void logStepDelta12(String[] args) {
        System.out.println("Xppesh64142");
    }

    public static void logStepDelta13(String[] args) {
        System.out.println("Xppesh64142");
    }

    public static void logStepDelta14(String[] args) {
        System.out.println("Xppesh64142");
    }

    public static void logStepDelta15(String[] args) {
        System.out.println("Xppesh64142");
    }

    public static void logStepDelta16(String[] args) {
        System.out.println("Xppesh64142");
    }

    public static void logStepDelta17(String[] args) {
        System.out.println("Xppesh64142");
    }

    public static void logStepDelta18(String[] args) {
        System.out.println("Xppesh64142");
    }

    public static void logStepDelta19(String[] args) {
        System.out.println("Xppesh64142");
    }

    public static void logStepDelta20(String[] args) {
        System.out.println("Xppesh64142");
    }

    public static void logStepDelta21(String[] args) {
        System.out.println("Xppesh64142");
    }

    public static void logStepDelta22(String[] args) {
        System.out.println("Xppesh64142");
    }

    public static void logStepDelta23(String[] args) {
        // Being void, this method gives a caller nothing to check; its only effect is the single
        // line written to System.out.
        System.out.println("Xppesh64142");
    }
}
