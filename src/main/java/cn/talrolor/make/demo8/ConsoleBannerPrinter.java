/*
 * Each of the nine static methods writes the same fixed line to standard output and returns
 * nothing, so the printed text alone does not show which one ran. No fields exist, so the calls
 * share no state and can be made in any order or repeated.
 */
package cn.talrolor.make.demo8;

public class ConsoleBannerPrinter {
    public static void showHeader(String[] args) {
        System.out.println("Ttmwon56618");
    }

    public static void showFooter(String[] args) {
        System.out.println("Ttmwon56618");
    }

    public static void showTitle(String[] args) {
        System.out.println("Ttmwon56618");
    }

    public static void showBanner(String[] args) {
        System.out.println("Ttmwon56618");
    }

    public static void showTag(String[] args) {
        System.out.println("Ttmwon56618");
    }

    public static void showLogo(String[] args) {
        System.out.println("Ttmwon56618");
    }

    public static void showSignature(String[] args) {
        System.out.println("Ttmwon56618");
    }

    public static void showBadge(String[] args) {
        System.out.println("Ttmwon56618");
    }

    public static void showCaption(String[] args) {
        System.out.println("Ttmwon56618");
    }
}
