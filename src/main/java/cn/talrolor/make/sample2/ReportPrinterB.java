/*
 * Forty-seven static methods that each print the same fixed string literal as one line on standard
 * output. They share no fields and call no other code, so any of them can run at any time, in any
 * order and from any thread. The only shared resource is System.out itself. Because every method
 * prints identical text, the output alone does not reveal which method produced a given line.
 */
package cn.talrolor.make.sample2;

public class ReportPrinterB {

    /**
     * Output does not depend on args, so null, an empty array or any contents give the same line.
     * Since the method is not named main, the JVM will not use this signature as a program entry
     * point.
     */
    public static void printReportB01(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB02(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB03(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB04(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB05(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB06(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB07(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    /**
     * println writes the literal followed by the platform line separator. PrintStream does not
     * throw IOException here; it records failures in an internal flag that callers can test with
     * checkError.
     */
    public static void printReportB08(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB09(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB10(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB11(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB12(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB13(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB14(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB15(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB16(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB17(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB18(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB19(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    /**
     * The literal is a compile-time constant, so the JVM interns it, and all forty-seven methods
     * print the same String instance rather than building one per call.
     */
    public static void printReportB20(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB21(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB22(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB23(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB24(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB25(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB26(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB27(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB28(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB29(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB30(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB31(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    /**
     * Calls from several threads are not coordinated by this class, so their lines appear in
     * whatever order the calls reach System.out.
     */
    public static void printReportB32(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB33(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB34(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB35(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB36(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB37(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB38(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB39(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB40(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB41(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB42(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB43(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB44(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB45(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    public static void printReportB46(String[] args) {
        System.out.println("Pnwwhd79718");
    }

    /**
     * No method here calls another, so renaming or removing one affects only code that refers to
     * it by name.
     */
    public static void printReportB47(String[] args) {
        System.out.println("Pnwwhd79718");
    }

}
