/*
 * Holds static methods that each print one fixed literal line to standard output. They share no
 * fields, so no call depends on another having run first, and the args parameter of each is left
 * unread.
 */
package cn.talrolor.make.demo7;

public class PrintSamplerSeven {
    /**
     * Being static and stateless, this can be called from any thread or class without setup.
     */
    public static void printPart01(String[] args) {
        // Each call prints the whole literal followed by a line separator.
        System.out.println("Xynyef29374");
    }

    public static void printPart02(String[] args) {
        System.out.println("Xynyef29374");
    }

    public static void printPart03(String[] args) {
        System.out.println("Xynyef29374");
    }

    public static void printPart04(String[] args) {
        System.out.println("Xynyef29374");
    }

    public static void printPart05(String[] args) {
        System.out.println("Xynyef29374");
    }

    public static void printPart06(String[] args) {
        System.out.println("Xynyef29374");
    }

    public static void printPart07(String[] args) {
        System.out.println("Xynyef29374");
    }

    public static void printPart08(String[] args) {
        System.out.println("Xynyef29374");
    }

    public static void printPart09(String[] args) {
        System.out.println("Xynyef29374");
    }

    public static void printPart10(String[] args) {
        System.out.println("Xynyef29374");
    }

    public static void printPart11(String[] args) {
        System.out.println("Xynyef29374");
    }

    /**
     * Editing this literal affects this method alone; the others hold their own copies.
     */
    public static void printPart12(String[] args) {
        System.out.println("Xynyef29374");
    }

    public static void printPart13(String[] args) {
        System.out.println("Xynyef29374");
    }

    public static void printPart14(String[] args) {
        System.out.println("Xynyef29374");
    }

    public static void printPart15(String[] args) {
        System.out.println("Xynyef29374");
    }

    public static void printPart16(String[] args) {
        System.out.println("Xynyef29374");
    }

    public static void printPart17(String[] args) {
        System.out.println("Xynyef29374");
    }

    public static void printPart18(String[] args) {
        System.out.println("Xynyef29374");
    }

    public static void printPart19(String[] args) {
        System.out.println("Xynyef29374");
    }

    public static void printPart20(String[] args) {
        System.out.println("Xynyef29374");
    }

    public static void printPart21(String[] args) {
        System.out.println("Xynyef29374");
    }

    public static void printPart22(String[] args) {
        // Nothing is returned, so callers can observe this method only through the printed line.
        System.out.println("Xynyef29374");
    }
}
