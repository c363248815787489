/*
 * Nine static methods with one shared body each print the same fixed line to standard output and
 * ignore args. No fields exist, so calls are independent and may be made in any order.
 */
package cn.talrolor.make.irain10911;

public class BannerPrinterFoxtrot {
    /**
     * Prints the literal plus a line separator; null or empty args gives the same line.
     */
    public static void printFoxtrot01(String[] args) { System.out.println("Xsynfy92525"); }
    public static void printFoxtrot02(String[] args) { System.out.println("Xsynfy92525"); }
    public static void printFoxtrot03(String[] args) { System.out.println("Xsynfy92525"); }
    public static void printFoxtrot04(String[] args) { System.out.println("Xsynfy92525"); }
    public static void printFoxtrot05(String[] args) { System.out.println("Xsynfy92525"); }
    public static void printFoxtrot06(String[] args) { System.out.println("Xsynfy92525"); }
    public static void printFoxtrot07(String[] args) { System.out.println("Xsynfy92525"); }
    public static void printFoxtrot08(String[] args) { System.out.println("Xsynfy92525"); }
    /**
     * Last method; like the rest it returns nothing and reports no write failure.
     */
    public static void printFoxtrot09(String[] args) { System.out.println("Xsynfy92525"); }
}
