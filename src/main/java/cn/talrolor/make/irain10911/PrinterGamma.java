/*
 * Contains twenty-three static methods that each print the same constant string literal as one
 * line to standard output. The text is hard-coded in every body and is not obtained from the
 * class, so renaming or moving the class leaves what is printed unchanged. No fields exist, so
 * each call stands alone: the methods can run in any order or concurrently, and each call produces
 * exactly one line.
 */
package cn.talrolor.make.irain10911;

/**
 * Has only static members, so callers never need an instance.
 */
public class PrinterGamma {

    /**
     * Any args value, null or an empty array included, prints the same single line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Qmkipc51247");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Qmkipc51247");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Qmkipc51247");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Qmkipc51247");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Qmkipc51247");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Qmkipc51247");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Qmkipc51247");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Qmkipc51247");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Qmkipc51247");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Qmkipc51247");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Qmkipc51247");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Qmkipc51247");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Qmkipc51247");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Qmkipc51247");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Qmkipc51247");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Qmkipc51247");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Qmkipc51247");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Qmkipc51247");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Qmkipc51247");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Qmkipc51247");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Qmkipc51247");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Qmkipc51247");
    }

    /**
     * This is the last of twenty-three identical printers. Changing the literal here alone makes
     * this method's output differ from the other twenty-two.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Qmkipc51247");
    }

}
