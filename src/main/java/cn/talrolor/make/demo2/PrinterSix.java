/*
 * Sixteen static methods, printMessage01 to printMessage16, each write one identical fixed line to
 * standard output. There are no fields, so calls share no state and need no instance.
 */
package cn.talrolor.make.demo2;

public class PrinterSix {
/**
 * args is not consulted, so null or empty input prints the same single line. On Android,
 * System.out output ends up in the system log.
 */
public static void printMessage01(String[] args) {
        System.out.println("Squqyf1564");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Squqyf1564");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Squqyf1564");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Squqyf1564");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Squqyf1564");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Squqyf1564");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Squqyf1564");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Squqyf1564");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Squqyf1564");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Squqyf1564");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Squqyf1564");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Squqyf1564");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Squqyf1564");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Squqyf1564");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Squqyf1564");
    }

    /**
     * Final method. Running all sixteen in order yields sixteen identical lines.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Squqyf1564");
    }
}
