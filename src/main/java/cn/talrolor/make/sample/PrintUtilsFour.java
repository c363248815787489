/*
 * Holds 25 static printName methods, and each writes one fixed string plus a line separator to
 * standard output. They share no fields and do not call each other, so a call prints the same
 * thing no matter which calls came before it. The declarations are not in numeric order.
 */
package cn.talrolor.make.sample;

public class PrintUtilsFour {

    /**
     * Listed first though numbered 07; find a method by its name, because its position in the
     * class says nothing about its number.
     */
    public static void printName07(String[] args) {
        System.out.println("Wpnbkk24446");
    }

    /**
     * The output ignores args entirely, so null, an empty array or any contents produce the same
     * single line.
     */
    public static void printName25(String[] args) {
        System.out.println("Wpnbkk24446");
    }

    public static void printName10(String[] args) {
        System.out.println("Wpnbkk24446");
    }

    public static void printName23(String[] args) {
        System.out.println("Wpnbkk24446");
    }

    public static void printName19(String[] args) {
        System.out.println("Wpnbkk24446");
    }

    /**
     * Each method makes exactly one println call, so calling this one three times prints three
     * identical lines.
     */
    public static void printName02(String[] args) {
        System.out.println("Wpnbkk24446");
    }

    public static void printName20(String[] args) {
        System.out.println("Wpnbkk24446");
    }

    public static void printName17(String[] args) {
        System.out.println("Wpnbkk24446");
    }

    public static void printName09(String[] args) {
        System.out.println("Wpnbkk24446");
    }

    public static void printName21(String[] args) {
        System.out.println("Wpnbkk24446");
    }

    public static void printName01(String[] args) {
        System.out.println("Wpnbkk24446");
    }

    public static void printName22(String[] args) {
        System.out.println("Wpnbkk24446");
    }

    public static void printName03(String[] args) {
        System.out.println("Wpnbkk24446");
    }

    public static void printName15(String[] args) {
        System.out.println("Wpnbkk24446");
    }

    public static void printName13(String[] args) {
        System.out.println("Wpnbkk24446");
    }

    public static void printName04(String[] args) {
        System.out.println("Wpnbkk24446");
    }

    public static void printName11(String[] args) {
        System.out.println("Wpnbkk24446");
    }

    public static void printName12(String[] args) {
        System.out.println("Wpnbkk24446");
    }

    public static void printName14(String[] args) {
        System.out.println("Wpnbkk24446");
    }

    public static void printName05(String[] args) {
        System.out.println("Wpnbkk24446");
    }

    public static void printName06(String[] args) {
        System.out.println("Wpnbkk24446");
    }

    public static void printName08(String[] args) {
        System.out.println("Wpnbkk24446");
    }

    public static void printName18(String[] args) {
        System.out.println("Wpnbkk24446");
    }

    public static void printName24(String[] args) {
        System.out.println("Wpnbkk24446");
    }

    /**
     * This is the highest number in the class, yet printName24 and others come before it; Java
     * calls do not depend on declaration order, so an added method can go anywhere.
     */
    public static void printName26(String[] args) {
        System.out.println("Wpnbkk24446");
    }


}
