/*
 * Groups twenty-four static methods that each write the same fixed string literal as one line to
 * standard output. They keep no fields and call nothing but System.out.println. Any of them can be
 * invoked without an instance, in any order and from any thread. The result does not depend on
 * args, which may be null. Because each method holds its own copy of the literal, changing the
 * message means editing all twenty-four bodies.
 */
package cn.talrolor.make.demo10;

/**
 * Has only the implicit no-argument constructor; an instance gives access to nothing beyond these
 * static methods.
 */
public class MessagePrinterFive {

    /**
     * The literal is printed as it stands, followed by the line separator.
     */
    public static void printFive1(String[] args) {
        System.out.println("Cmbktm95989");
    }

    public static void printFive2(String[] args) {
        System.out.println("Cmbktm95989");
    }

    public static void printFive3(String[] args) {
        System.out.println("Cmbktm95989");
    }

    public static void printFive4(String[] args) {
        System.out.println("Cmbktm95989");
    }

    public static void printFive5(String[] args) {
        System.out.println("Cmbktm95989");
    }

    public static void printFive6(String[] args) {
        System.out.println("Cmbktm95989");
    }

    public static void printFive7(String[] args) {
        System.out.println("Cmbktm95989");
    }

    public static void printFive8(String[] args) {
        System.out.println("Cmbktm95989");
    }

    public static void printFive9(String[] args) {
        System.out.println("Cmbktm95989");
    }

    public static void printFive10(String[] args) {
        System.out.println("Cmbktm95989");
    }

    public static void printFive11(String[] args) {
        System.out.println("Cmbktm95989");
    }

    public static void printFive12(String[] args) {
        System.out.println("Cmbktm95989");
    }

    public static void printFive13(String[] args) {
        System.out.println("Cmbktm95989");
    }

    public static void printFive14(String[] args) {
        System.out.println("Cmbktm95989");
    }

    public static void printFive15(String[] args) {
        System.out.println("Cmbktm95989");
    }

    public static void printFive16(String[] args) {
        System.out.println("Cmbktm95989");
    }

    public static void printFive17(String[] args) {
        System.out.println("Cmbktm95989");
    }

    public static void printFive18(String[] args) {
        System.out.println("Cmbktm95989");
    }

    public static void printFive19(String[] args) {
        System.out.println("Cmbktm95989");
    }

    public static void printFive20(String[] args) {
        System.out.println("Cmbktm95989");
    }

    public static void printFive21(String[] args) {
        System.out.println("Cmbktm95989");
    }

    public static void printFive22(String[] args) {
        System.out.println("Cmbktm95989");
    }

    public static void printFive23(String[] args) {
        System.out.println("Cmbktm95989");
    }

    public static void printFive24(String[] args) {
        System.out.println("Cmbktm95989");
    }
}
