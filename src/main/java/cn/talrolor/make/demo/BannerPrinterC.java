/*
 * Prints the same fixed line to standard output from each of twelve static methods; none reads its
 * args array or any field, so calls are independent and order-free.
 */
package cn.talrolor.make.demo;

public class BannerPrinterC {

    /**
     * Accepts a String[] like main but is never a launch point under this name; a null args is
     * accepted because it is never read.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Ljfdwp11436");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Ljfdwp11436");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Ljfdwp11436");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Ljfdwp11436");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Ljfdwp11436");
    }

    public static void showMessage06(String[] args) {
        System.out.println("Ljfdwp11436");
    }

    public static void showMessage07(String[] args) {
        System.out.println("Ljfdwp11436");
    }

    public static void showMessage08(String[] args) {
        System.out.println("Ljfdwp11436");
    }

    public static void showMessage09(String[] args) {
        System.out.println("Ljfdwp11436");
    }

    public static void showMessage10(String[] args) {
        System.out.println("Ljfdwp11436");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Ljfdwp11436");
    }

    /**
     * Same body as the other eleven methods, so any one can replace another without changing the
     * output.
     */
    public static void showMessage12(String[] args) {
        System.out.println("Ljfdwp11436");
    }
}
