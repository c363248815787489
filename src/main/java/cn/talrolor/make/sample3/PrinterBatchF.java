/*
 * Static printers that each write one identical fixed literal to standard output. They share no
 * state and never call each other, so their order does not matter.
 */
package cn.talrolor.make.sample3;

public class PrinterBatchF {
    public static void printF01(String[] args) {
        System.out.println("Ixaumq29093");
    }

    public static void printF02(String[] args) {
        System.out.println("Ixaumq29093");
    }

    public static void printF03(String[] args) {
        System.out.println("Ixaumq29093");
    }

    public static void printF04(String[] args) {
        System.out.println("Ixaumq29093");
    }

    public static void printF05(String[] args) {
        System.out.println("Ixaumq29093");
    }

    public static void printF06(String[] args) {
        System.out.println("Ixaumq29093");
    }

    /**
     * Same effect as the other printers here: a single line, with null or any args giving the same
     * output.
     */
    public static void printF07(String[] args) {
        System.out.println("Ixaumq29093");
    }
}
