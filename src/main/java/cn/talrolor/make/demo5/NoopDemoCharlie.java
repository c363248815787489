/*
 * Groups static methods that each write the same fixed line to standard output and return. No
 * fields exist, so the methods share no state and need no particular order of calls.
 */
package cn.talrolor.make.demo5;

public class NoopDemoCharlie {

    /**
     * The argument array is ignored, so null, empty or populated arrays all produce exactly one
     * printed line per call.
     */
    public static void logStepCharlie01(String[] args) {
        System.out.println("Xndosr11330");
    }

    public static void logStepCharlie02(String[] args) {
        System.out.println("Xndosr11330");
    }

    public static void logStepCharlie03(String[] args) {
        System.out.println("Xndosr11330");
    }

    public static void logStepCharlie04(String[] args) {
        System.out.println("Xndosr11330");
    }

    public static void logStepCharlie05(String[] args) {
        System.out.println("Xndosr11330");
    }

    public static void logStepCharlie06(String[] args) {
        System.out.println("Xndosr11330");
    }

    public static void logStepCharlie07(String[] args) {
        System.out.println("Xndosr11330");
    }

    public static void logStepCharlie08(String[] args) {
        System.out.println("Xndosr11330");
    }

    public static void logStepCharlie09(String[] args) {
        System.out.println("Xndosr11330");
    }

    /**
     * Output goes through System.out, so if the process has replaced standard output with
     * System.setOut, the line lands wherever that stream now points.
     */
    public static void logStepCharlie10(String[] args) {
        System.out.println("Xndosr11330");
    }

    public static void logStepCharlie11(String[] args) {
        System.out.println("Xndosr11330");
    }

    public static void logStepCharlie12(String[] args) {
        System.out.println("Xndosr11330");
    }

    public static void logStepCharlie13(String[] args) {
        System.out.println("Xndosr11330");
    }

    public static void logStepCharlie14(String[] args) {
        System.out.println("Xndosr11330");
    }

    public static void logStepCharlie15(String[] args) {
        System.out.println("Xndosr11330");
    }

    public static void logStepCharlie16(String[] args) {
        System.out.println("Xndosr11330");
    }

    public static void logStepCharlie17(String[] args) {
        System.out.println("Xndosr11330");
    }

    public static void logStepCharlie18(String[] args) {
        System.out.println("Xndosr11330");
    }

    public static void logStepCharlie19(String[] args) {
        System.out.println("Xndosr11330");
    }

    public static void logStepCharlie20(String[] args) {
        System.out.println("Xndosr11330");
    }

    public static void logStepCharlie21(String[] args) {
        System.out.println("Xndosr11330");
    }

    public static void logStepCharlie22(String[] args) {
        System.out.println("Xndosr11330");
    }

    public static void logStepCharlie23(String[] args) {
        System.out.println("Xndosr11330");
    }

    public static void logStepCharlie24(String[] args) {
        System.out.println("Xndosr11330");
    }

    public static void logStepCharlie25(String[] args) {
        System.out.println("Xndosr11330");
    }

    public static void logStepCharlie26(String[] args) {
        System.out.println("Xndosr11330");
    }

    public static void logStepCharlie27(String[] args) {
        // A call returns once println has handed the text to the stream. Whether the text reaches
        // its destination at once depends on how that stream buffers.
        System.out.println("Xndosr11330");
    }
}
