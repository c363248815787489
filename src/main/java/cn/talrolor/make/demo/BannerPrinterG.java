/*
 * Prints one fixed line to standard output from each of eight static methods; the args array is
 * never read and there are no fields, so calls are independent.
 */
package cn.talrolor.make.demo;

public class BannerPrinterG {

    public static void showMessage01(String[] args) {
        System.out.println("Nshdvq81100");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Nshdvq81100");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Nshdvq81100");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Nshdvq81100");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Nshdvq81100");
    }

    public static void showMessage06(String[] args) {
        System.out.println("Nshdvq81100");
    }

    public static void showMessage07(String[] args) {
        System.out.println("Nshdvq81100");
    }

    /**
     * Last of the eight; a null array is accepted because it is never dereferenced.
     */
    public static void showMessage08(String[] args) {
        System.out.println("Nshdvq81100");
    }
}
