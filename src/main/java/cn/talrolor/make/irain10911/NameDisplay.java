/*
 * Groups static methods that each print the same fixed literal and a line break to standard
 * output. The class has no fields, so call order does not matter.
 */
package cn.talrolor.make.irain10911;

public class NameDisplay {
    public static void displayFoxtrot(String[] args) {
        System.out.println("Jwdtae55575");
    }
    public static void displayEcho(String[] args) {
        System.out.println("Jwdtae55575");
    }
    public static void displayBravo(String[] args) {
        System.out.println("Jwdtae55575");
    }
    public static void displayAlpha(String[] args) {
        System.out.println("Jwdtae55575");
    }
    public static void displayCharlie(String[] args) {
        System.out.println("Jwdtae55575");
    }
    public static void displayGolf(String[] args) {
        System.out.println("Jwdtae55575");
    }
    public static void displayDelta(String[] args) {
        System.out.println("Jwdtae55575");
    }
    public static void displayHotel(String[] args) {
        // args is never read, so null or any array yields the identical line.
        System.out.println("Jwdtae55575");
    }
}
