/*
 * Static printers that all emit one identical fixed literal to standard output. The class has no
 * fields, and no method calls another. Results never depend on call order, and a null args array
 * behaves exactly like a populated one.
 */
package cn.talrolor.make.sample3;

public class PrinterBatchC {
    /**
     * Prints the class's literal once per call; the args parameter does not influence what is
     * written.
     */
    public static void printC01(String[] args) {
        System.out.println("Gvcawg25431");
    }

    public static void printC02(String[] args) {
        System.out.println("Gvcawg25431");
    }

    public static void printC03(String[] args) {
        System.out.println("Gvcawg25431");
    }

    public static void printC04(String[] args) {
        System.out.println("Gvcawg25431");
    }

    public static void printC05(String[] args) {
        System.out.println("Gvcawg25431");
    }

    public static void printC06(String[] args) {
        System.out.println("Gvcawg25431");
    }

    public static void printC07(String[] args) {
        System.out.println("Gvcawg25431");
    }

    public static void printC08(String[] args) {
        System.out.println("Gvcawg25431");
    }

    public static void printC09(String[] args) {
        System.out.println("Gvcawg25431");
    }

    public static void printC10(String[] args) {
        System.out.println("Gvcawg25431");
    }

    /**
     * The destination is resolved from System.out on each call, so redirecting standard output
     * with System.setOut beforehand changes where this line ends up.
     */
    public static void printC11(String[] args) {
        System.out.println("Gvcawg25431");
    }

    public static void printC12(String[] args) {
        System.out.println("Gvcawg25431");
    }

    public static void printC13(String[] args) {
        System.out.println("Gvcawg25431");
    }

    public static void printC14(String[] args) {
        System.out.println("Gvcawg25431");
    }

    public static void printC15(String[] args) {
        System.out.println("Gvcawg25431");
    }

    public static void printC16(String[] args) {
        System.out.println("Gvcawg25431");
    }

    public static void printC17(String[] args) {
        System.out.println("Gvcawg25431");
    }

    public static void printC18(String[] args) {
        System.out.println("Gvcawg25431");
    }

    public static void printC19(String[] args) {
        System.out.println("Gvcawg25431");
    }

    public static void printC20(String[] args) {
        System.out.println("Gvcawg25431");
    }

    /**
     * Keeps no counter or state; repeated calls produce repeated identical lines and nothing else.
     */
    public static void printC21(String[] args) {
        System.out.println("Gvcawg25431");
    }

    public static void printC22(String[] args) {
        System.out.println("Gvcawg25431");
    }

    public static void printC23(String[] args) {
        System.out.println("Gvcawg25431");
    }

    public static void printC24(String[] args) {
        System.out.println("Gvcawg25431");
    }

    public static void printC25(String[] args) {
        System.out.println("Gvcawg25431");
    }

    public static void printC26(String[] args) {
        System.out.println("Gvcawg25431");
    }

    public static void printC27(String[] args) {
        System.out.println("Gvcawg25431");
    }

    public static void printC28(String[] args) {
        System.out.println("Gvcawg25431");
    }

    public static void printC29(String[] args) {
        System.out.println("Gvcawg25431");
    }

    /**
     * Final printer here, with the same single-line effect as every other method in the class.
     */
    public static void printC30(String[] args) {
        System.out.println("Gvcawg25431");
    }
}
