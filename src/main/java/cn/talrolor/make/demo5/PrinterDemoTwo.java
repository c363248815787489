/*
 * A class without fields or Android dependencies that offers many static methods, each writing the
 * same fixed text line to standard output. None of them reads its argument, returns a value or
 * calls another method here. They can be invoked from anywhere, any number of times and in any
 * order. The only observable effect is one extra line on whatever stream System.out refers to at
 * the time of the call.
 */
package cn.talrolor.make.demo5;

/**
 * Nothing here needs an object; the implicit public constructor exists, but creating an instance
 * adds no state.
 */
public class PrinterDemoTwo {
    /**
     * The text printed is identical in every method of this class, so an output line identifies
     * this class but not the calling method.
     */
    public static void printTwo14(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo15(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo42(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo03(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo11(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo07(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo26(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo23(String[] args) {
        System.out.println("Mijsev19697");
    }

    /**
     * printTwo47 has the highest suffix but is declared early; declaration order and suffixes are
     * unrelated, and neither affects behaviour.
     */
    public static void printTwo47(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo09(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo40(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo19(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo46(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo39(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo30(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo38(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo16(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo08(String[] args) {
        System.out.println("Mijsev19697");
    }

    /**
     * Returns void and declares no exception, so callers need no handling around it.
     */
    public static void printTwo45(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo34(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo37(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo29(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo13(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo17(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo43(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo25(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo27(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo36(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo06(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo12(String[] args) {
        System.out.println("Mijsev19697");
    }

    /**
     * args may be null: the body never touches it, so no NullPointerException can arise here.
     */
    public static void printTwo01(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo28(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo35(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo21(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo44(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo04(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo10(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo05(String[] args) {
        System.out.println("Mijsev19697");
    }

    /**
     * For example, calling printTwo01 then printTwo20 writes the same line twice, in that order.
     */
    public static void printTwo20(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo41(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo02(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo18(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo31(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo24(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo22(String[] args) {
        System.out.println("Mijsev19697");
    }

    public static void printTwo33(String[] args) {
        System.out.println("Mijsev19697");
    }

    /**
     * When run inside an Android app, standard output goes to logcat by default, so these lines
     * appear there rather than on a console.
     */
    public static void printTwo32(String[] args) {
        System.out.println("Mijsev19697");
    }
}
