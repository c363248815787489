/*
 * Each static method of the class prints one fixed string on its own line to standard output. The
 * methods share no state, need no instance and can run in any order.
 */
package cn.talrolor.make.qiffa3811;

public class SixthLabelPrinter {
    /**
     * Output depends only on the literal; label may be null or empty and the same line is printed.
     */
    public static void printLabel1(String[] label) {
        System.out.println("Fhwrjw9585");
    }

    public static void printLabel2(String[] label) {
        System.out.println("Fhwrjw9585");
    }

    public static void printLabel3(String[] label) {
        System.out.println("Fhwrjw9585");
    }

    public static void printLabel4(String[] label) {
        System.out.println("Fhwrjw9585");
    }

    public static void printLabel5(String[] label) {
        System.out.println("Fhwrjw9585");
    }

    public static void printLabel6(String[] label) {
        System.out.println("Fhwrjw9585");
    }

    public static void printLabel7(String[] label) {
        System.out.println("Fhwrjw9585");
    }

    public static void printLabel8(String[] label) {
        System.out.println("Fhwrjw9585");
    }

    public static void printLabel9(String[] label) {
        System.out.println("Fhwrjw9585");
    }

    public static void printLabel10(String[] label) {
        System.out.println("Fhwrjw9585");
    }

    public static void printLabel11(String[] label) {
        System.out.println("Fhwrjw9585");
    }

    public static void printLabel12(String[] label) {
        System.out.println("Fhwrjw9585");
    }

    public static void printLabel13(String[] label) {
        System.out.println("Fhwrjw9585");
    }

    public static void printLabel14(String[] label) {
        System.out.println("Fhwrjw9585");
    }

    public static void printLabel15(String[] label) {
        System.out.println("Fhwrjw9585");
    }

    /**
     * A failing stream does not raise an exception here, because PrintStream records write errors
     * for checkError instead of throwing them.
     */
    public static void printLabel16(String[] label) {
        System.out.println("Fhwrjw9585");
    }
}
