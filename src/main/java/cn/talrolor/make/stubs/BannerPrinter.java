/*
 * Static methods that each print one fixed line to standard output; none reads its argument or
 * keeps state, so calls may come in any order.
 */
package cn.talrolor.make.stubs;

public class BannerPrinter {
    /**
     * The args array is never read, so a null array, an empty one or one with any contents gives
     * the same single line.
     */
    public static void printTag(String[] args) {
        System.out.println("Cfudpw43817");
    }

    public static void printName(String[] args) {
        System.out.println("Cfudpw43817");
    }

    public static void printLabel(String[] args) {
        System.out.println("Cfudpw43817");
    }

    public static void printTitle(String[] args) {
        System.out.println("Cfudpw43817");
    }

    public static void printMarker(String[] args) {
        System.out.println("Cfudpw43817");
    }

    public static void printBanner(String[] args) {
        System.out.println("Cfudpw43817");
    }

    public static void printCaption(String[] args) {
        System.out.println("Cfudpw43817");
    }

    public static void echoTag(String[] args) {
        System.out.println("Cfudpw43817");
    }

    public static void echoName(String[] args) {
        System.out.println("Cfudpw43817");
    }

}
