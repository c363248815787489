/*
 * Holds thirteen static methods that each print the same constant string literal on one line to
 * standard output. Nothing is looked up at run time, so renaming or moving the class leaves the
 * output unchanged. With no fields, calls are independent and may come in any order.
 */
package cn.talrolor.make.irain10911;

public class PrinterAlpha {

    /**
     * Output does not depend on args; null, empty or any other array prints the same literal.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Pvioxf49972");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Pvioxf49972");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Pvioxf49972");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Pvioxf49972");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Pvioxf49972");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Pvioxf49972");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Pvioxf49972");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Pvioxf49972");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Pvioxf49972");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Pvioxf49972");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Pvioxf49972");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Pvioxf49972");
    }

    /**
     * This is the last of thirteen identical bodies. Changing the literal in one method makes its
     * output differ from the other twelve.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Pvioxf49972");
    }

}
