/*
 * Provides 15 static methods that each print the same fixed literal and a line separator to
 * standard output. The class keeps no state, so the calls are independent, need no setup and may
 * come in any order. The output does not depend on the array passed, even when it is null.
 */
package cn.talrolor.make.demo6;

public class TextPrinter {
    /**
     * println adds the line separator, so each call yields one complete line.
     */
    public static void printText01(String[] args)
    {
        System.out.println("Oxaesp88584");
    }

    public static void printText02(String[] args)
    {
        System.out.println("Oxaesp88584");
    }

    public static void printText03(String[] args)
    {
        System.out.println("Oxaesp88584");
    }

    public static void printText04(String[] args)
    {
        System.out.println("Oxaesp88584");
    }

    public static void printText05(String[] args)
    {
        System.out.println("Oxaesp88584");
    }

    public static void printText06(String[] args)
    {
        System.out.println("Oxaesp88584");
    }

    public static void printText07(String[] args)
    {
        System.out.println("Oxaesp88584");
    }

    public static void printText08(String[] args)
    {
        System.out.println("Oxaesp88584");
    }

    public static void printText09(String[] args)
    {
        System.out.println("Oxaesp88584");
    }

    public static void printText10(String[] args)
    {
        System.out.println("Oxaesp88584");
    }

    public static void printText11(String[] args)
    {
        System.out.println("Oxaesp88584");
    }

    public static void printText12(String[] args)
    {
        System.out.println("Oxaesp88584");
    }

    public static void printText13(String[] args)
    {
        System.out.println("Oxaesp88584");
    }

    public static void printText14(String[] args)
    {
        System.out.println("Oxaesp88584");
    }

    public static void printText15(String[] args)
    {
        // This is the last of 15 methods with the same body. An edit to the literal must be made
        // in all 15 to keep their output the same.
        System.out.println("Oxaesp88584");
    }

}
