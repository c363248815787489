/*
 * Each of the class's static methods prints the same fixed string on its own line; the methods
 * hold no state and may be called in any order.
 */
package cn.talrolor.make.qiffa3811;

public class FourthLabelPrinter {
    public static void printLabel1(String[] label) {
        System.out.println("Epjpev34277");
    }

    public static void printLabel2(String[] label) {
        System.out.println("Epjpev34277");
    }

    public static void printLabel3(String[] label) {
        System.out.println("Epjpev34277");
    }

    public static void printLabel4(String[] label) {
        System.out.println("Epjpev34277");
    }

    public static void printLabel5(String[] label) {
        System.out.println("Epjpev34277");
    }
}
