/*
 * Holds twenty static methods that each print one fixed literal line to standard output. They
 * share no state, read no input and return nothing, so any call order yields the same lines.
 */
package cn.talrolor.make.demo;

public class StaticPrinterD {
    /**
     * args is ignored; passing null does not throw, since the body never dereferences it.
     */
    public static void printLabel1(String[] args) {
        // System.out is looked up on each call, so redirecting it with System.setOut beforehand
        // sends this line elsewhere.
        System.out.println("Cmcubj41355");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Cmcubj41355");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Cmcubj41355");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Cmcubj41355");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Cmcubj41355");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Cmcubj41355");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Cmcubj41355");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Cmcubj41355");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Cmcubj41355");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Cmcubj41355");
    }

    /**
     * No different from printLabel1: calling both writes two equal lines.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Cmcubj41355");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cmcubj41355");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Cmcubj41355");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Cmcubj41355");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Cmcubj41355");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Cmcubj41355");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Cmcubj41355");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Cmcubj41355");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Cmcubj41355");
    }

    /**
     * Errors surface through the stream's error flag, not an exception, so a failed write here
     * still returns normally.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Cmcubj41355");
    }

}
