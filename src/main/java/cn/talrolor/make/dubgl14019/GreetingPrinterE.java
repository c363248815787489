/*
 * Groups thirty-nine static methods, printLabelE01 through printLabelE39, and each of them prints
 * the literal Ldppsa57083 on a line of its own via System.out. There are no fields, so the methods
 * neither read nor change shared data. No call order is required, and no method calls another.
 * Whatever array, empty array or null is passed as args, each call produces the same one line.
 */
package cn.talrolor.make.dubgl14019;

/**
 * No instance state exists, so creating objects of this class gains nothing over calling its
 * static methods by class name.
 */
public class GreetingPrinterE {
    /**
     * A call always finishes with one println; there is no branch, loop or early return, so the
     * cost is one console write.
     */
    public static void printLabelE01(String[] args) {
        // The text is written verbatim: println adds only the line separator, and no formatting or
        // escaping is applied to the literal.
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE02(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE03(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE04(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE05(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE06(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE07(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE08(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE09(String[] args) {
        System.out.println("Ldppsa57083");
    }

    /**
     * Like every other method here, it can be called before or after any sibling with the same
     * result, since none of them prepare or consume anything for the others.
     */
    public static void printLabelE10(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE11(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE12(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE13(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE14(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE15(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE16(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE17(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE18(String[] args) {
        System.out.println("Ldppsa57083");
    }

    /**
     * Repeated calls stack identical lines in the output; if a log needs to show how many times
     * this ran, the lines must be counted.
     */
    public static void printLabelE19(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE20(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE21(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE22(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE23(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE24(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE25(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE26(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE27(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE28(String[] args) {
        System.out.println("Ldppsa57083");
    }

    /**
     * Output is written in the default charset of System.out, and because the literal holds only
     * ASCII letters and digits, it looks the same under any common encoding.
     */
    public static void printLabelE29(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE30(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE31(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE32(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE33(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE34(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE35(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE36(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE37(String[] args) {
        System.out.println("Ldppsa57083");
    }

    public static void printLabelE38(String[] args) {
        System.out.println("Ldppsa57083");
    }

    /**
     * Last of the thirty-nine methods; its body is the same single statement as printLabelE01.
     */
    public static void printLabelE39(String[] args) {
        System.out.println("Ldppsa57083");
    }


}
