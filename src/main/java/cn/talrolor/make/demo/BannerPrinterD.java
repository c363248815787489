/*
 * Prints one fixed line to standard output from each of five static methods, all ignoring their
 * args array and sharing no state, so call order does not matter.
 */
package cn.talrolor.make.demo;

public class BannerPrinterD {

    public static void showMessage01(String[] args) {
        System.out.println("Mxwdke15307");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Mxwdke15307");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Mxwdke15307");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Mxwdke15307");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Mxwdke15307");
    }
}
