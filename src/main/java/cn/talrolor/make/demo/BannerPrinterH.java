/*
 * Writes the same fixed line to standard output from each of nineteen static methods. The args
 * array goes unread and the class holds no fields, so calls share nothing and may run in any
 * order; n calls print n identical lines.
 */
package cn.talrolor.make.demo;

public class BannerPrinterH {

    /**
     * Invoked through the class, e.g. BannerPrinterH.showMessage01(null); the name is not main, so
     * it is never a program entry point.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Numoou94760");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Numoou94760");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Numoou94760");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Numoou94760");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Numoou94760");
    }

    public static void showMessage06(String[] args) {
        System.out.println("Numoou94760");
    }

    public static void showMessage07(String[] args) {
        System.out.println("Numoou94760");
    }

    public static void showMessage08(String[] args) {
        System.out.println("Numoou94760");
    }

    public static void showMessage09(String[] args) {
        System.out.println("Numoou94760");
    }

    /**
     * Output follows System.out at call time, so System.setOut redirects it; a write error only
     * sets the flag read by checkError().
     */
    public static void showMessage10(String[] args) {
        System.out.println("Numoou94760");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Numoou94760");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Numoou94760");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Numoou94760");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Numoou94760");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Numoou94760");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Numoou94760");
    }

    public static void showMessage17(String[] args) {
        System.out.println("Numoou94760");
    }

    public static void showMessage18(String[] args) {
        System.out.println("Numoou94760");
    }

    /**
     * Last method; its signature differs from the others only by the suffix, which Java requires
     * since name and parameter are otherwise the same.
     */
    public static void showMessage19(String[] args) {
        System.out.println("Numoou94760");
    }

}
