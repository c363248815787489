/*
 * Thirteen static methods, showName01 to showName13, each print the same fixed line to standard
 * output. Their string array argument is not read, and the class keeps no state between calls.
 */
package cn.talrolor.make.demo10;

public class PrinterFour2 {
    /**
     * n1 is never read, so null or an array of any length gives the same single line of output.
     */
    public static void showName01(String n1[]){
        System.out.println("Yepnqe58475");
    }
    public static void showName02(String n1[]){
        System.out.println("Yepnqe58475");
    }
    public static void showName03(String n1[]){
        System.out.println("Yepnqe58475");
    }
    public static void showName04(String n1[]){
        System.out.println("Yepnqe58475");
    }
    public static void showName05(String n1[]){
        System.out.println("Yepnqe58475");
    }
    public static void showName06(String n1[]){
        System.out.println("Yepnqe58475");
    }
    public static void showName07(String n1[]){
        System.out.println("Yepnqe58475");
    }
    public static void showName08(String n1[]){
        System.out.println("Yepnqe58475");
    }
    public static void showName09(String n1[]){
        System.out.println("Yepnqe58475");
    }
    public static void showName10(String n1[]){
        System.out.println("Yepnqe58475");
    }
    public static void showName11(String n1[]){
        System.out.println("Yepnqe58475");
    }
    public static void showName12(String n1[]){
        System.out.println("Yepnqe58475");
    }
    public static void showName13(String n1[]){
        System.out.println("Yepnqe58475");
    }
}
