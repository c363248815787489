/*
 * Eight static methods, printMessage01 to printMessage08, each print the same fixed line to
 * standard output. Their args array is never read, and with no fields in the class, calls need no
 * instance and share no state.
 */
package cn.talrolor.make.demo2;

public class PrinterOne {
  public static void printMessage01(String[] args) {
        System.out.println("Obsjqm49371");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Obsjqm49371");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Obsjqm49371");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Obsjqm49371");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Obsjqm49371");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Obsjqm49371");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Obsjqm49371");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Obsjqm49371");
    }
}
