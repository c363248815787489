/*
 * Prints one fixed line to standard output from each of 13 static methods, all sharing the same
 * text. Nothing is stored and the argument is never read, so calls are independent and null is
 * accepted.
 */
package cn.talrolor.make.sample;

public class EpsilonBanner {

    public static void printHeader(String[] args) {
        System.out.println("Ythdfl54823");
    }

    public static void printFooter(String[] args) {
        System.out.println("Ythdfl54823");
    }

    public static void printTitle(String[] args) {
        System.out.println("Ythdfl54823");
    }

    public static void printNotice(String[] args) {
        System.out.println("Ythdfl54823");
    }

    public static void printLabel(String[] args) {
        System.out.println("Ythdfl54823");
    }

    public static void printCaption(String[] args) {
        System.out.println("Ythdfl54823");
    }

    public static void printMarker(String[] args) {
        System.out.println("Ythdfl54823");
    }

    public static void printStamp(String[] args) {
        System.out.println("Ythdfl54823");
    }

    public static void printBadge(String[] args) {
        System.out.println("Ythdfl54823");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Ythdfl54823");
    }

    public static void printEmblem(String[] args) {
        System.out.println("Ythdfl54823");
    }

    public static void printMotto(String[] args) {
        System.out.println("Ythdfl54823");
    }

    /**
     * Like the methods above it, printLogo adds exactly one line per call, and println appends the
     * line separator.
     */
    public static void printLogo(String[] args) {
        System.out.println("Ythdfl54823");
    }
}
