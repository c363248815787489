/*
 * Defines static methods that each emit the same constant line on standard output and return. They
 * take a String array but ignore it, hold no state and do not call each other. Any subset of them
 * can therefore be called in any order with the same result per call.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static, so the class is used through its name and needs no construction.
 */
public class PrinterI {
    /**
     * The printed literal does not vary with input, so passing null or an empty array makes no
     * difference.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Woefcl36686");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Woefcl36686");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Woefcl36686");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Woefcl36686");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Woefcl36686");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Woefcl36686");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Woefcl36686");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Woefcl36686");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Woefcl36686");
    }

    /**
     * Output lands on whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut redirects every method in this class.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Woefcl36686");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Woefcl36686");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Woefcl36686");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Woefcl36686");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Woefcl36686");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Woefcl36686");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Woefcl36686");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Woefcl36686");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Woefcl36686");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Woefcl36686");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Woefcl36686");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Woefcl36686");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Woefcl36686");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Woefcl36686");
    }

    /**
     * Final method, with the same body as the rest. A change to the text here affects only this
     * method's line.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Woefcl36686");
    }
}
