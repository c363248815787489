/*
 * Offers eleven static methods, printTag01 to printTag11, that each print the same fixed tag
 * string to standard output and keep no state, so they can be called in any order.
 */
package cn.talrolor.make.demo7;

public class PrintSinkE {
    /**
     * Ignores args, so null or empty input still prints exactly one line.
     */
    public static void printTag01(String[] args) { System.out.println("Uaocxd58849"); }
    public static void printTag02(String[] args) { System.out.println("Uaocxd58849"); }
    public static void printTag03(String[] args) { System.out.println("Uaocxd58849"); }
    public static void printTag04(String[] args) { System.out.println("Uaocxd58849"); }
    public static void printTag05(String[] args) { System.out.println("Uaocxd58849"); }
    public static void printTag06(String[] args) { System.out.println("Uaocxd58849"); }
    public static void printTag07(String[] args) { System.out.println("Uaocxd58849"); }
    public static void printTag08(String[] args) { System.out.println("Uaocxd58849"); }
    public static void printTag09(String[] args) { System.out.println("Uaocxd58849"); }
    public static void printTag10(String[] args) { System.out.println("Uaocxd58849"); }
    /**
     * Last of the eleven; this is the smallest range among the print classes here.
     */
    public static void printTag11(String[] args) { System.out.println("Uaocxd58849"); }
}
