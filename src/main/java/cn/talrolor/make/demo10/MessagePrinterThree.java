/*
 * Bundles twenty-one static methods that each print one shared fixed string as a line to standard
 * output. There are no fields, so calls leave nothing behind and can happen in any order without
 * creating an instance. The argument array is never inspected, which means null is accepted and
 * changes nothing. Every method repeats the literal itself, so altering the printed text requires
 * changing all twenty-one.
 */
package cn.talrolor.make.demo10;

public class MessagePrinterThree {

    /**
     * println emits the literal and then the line separator; on Android that line lands in the
     * system log.
     */
    public static void printThree1(String[] args) {
        System.out.println("Bemilu31046");
    }

    public static void printThree2(String[] args) {
        System.out.println("Bemilu31046");
    }

    public static void printThree3(String[] args) {
        System.out.println("Bemilu31046");
    }

    public static void printThree4(String[] args) {
        System.out.println("Bemilu31046");
    }

    public static void printThree5(String[] args) {
        System.out.println("Bemilu31046");
    }

    public static void printThree6(String[] args) {
        System.out.println("Bemilu31046");
    }

    public static void printThree7(String[] args) {
        System.out.println("Bemilu31046");
    }

    public static void printThree8(String[] args) {
        System.out.println("Bemilu31046");
    }

    public static void printThree9(String[] args) {
        System.out.println("Bemilu31046");
    }

    public static void printThree10(String[] args) {
        System.out.println("Bemilu31046");
    }

    public static void printThree11(String[] args) {
        System.out.println("Bemilu31046");
    }

    public static void printThree12(String[] args) {
        System.out.println("Bemilu31046");
    }

    public static void printThree13(String[] args) {
        System.out.println("Bemilu31046");
    }

    public static void printThree14(String[] args) {
        System.out.println("Bemilu31046");
    }

    public static void printThree15(String[] args) {
        System.out.println("Bemilu31046");
    }

    public static void printThree16(String[] args) {
        System.out.println("Bemilu31046");
    }

    public static void printThree17(String[] args) {
        System.out.println("Bemilu31046");
    }

    public static void printThree18(String[] args) {
        System.out.println("Bemilu31046");
    }

    public static void printThree19(String[] args) {
        System.out.println("Bemilu31046");
    }

    public static void printThree20(String[] args) {
        System.out.println("Bemilu31046");
    }

    public static void printThree21(String[] args) {
        System.out.println("Bemilu31046");
    }
}
