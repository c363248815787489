/*
 * Holds static methods that each print the same fixed text as one line to standard output and
 * ignore their args array. They share no state, so calls may come in any order, any number of
 * times.
 */
package cn.talrolor.make.sample;

public class PrinterA {
    public static void printMessage01(String[] args) {
        System.out.println("Tunxci34019");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Tunxci34019");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Tunxci34019");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Tunxci34019");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Tunxci34019");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Tunxci34019");
    }
}
