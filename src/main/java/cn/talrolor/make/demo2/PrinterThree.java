/*
 * Six static methods, printMessage01 to printMessage06, each print the same fixed line to standard
 * output, and the args array has no effect on the result.
 */
package cn.talrolor.make.demo2;

public class PrinterThree {
public static void printMessage01(String[] args) {
        System.out.println("Rvgcca98409");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Rvgcca98409");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Rvgcca98409");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Rvgcca98409");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Rvgcca98409");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Rvgcca98409");
    }
}
