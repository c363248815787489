/*
 * Five static methods, showName01 to showName05, each print the same fixed line to standard output
 * and ignore their string array argument.
 */
package cn.talrolor.make.demo10;

public class PrinterFive {
    public static void showName01(String n1[]){
        System.out.println("Ylonhq29160");
    }
    public static void showName02(String n1[]){
        System.out.println("Ylonhq29160");
    }
    public static void showName03(String n1[]){
        System.out.println("Ylonhq29160");
    }
    public static void showName04(String n1[]){
        System.out.println("Ylonhq29160");
    }
    public static void showName05(String n1[]){
        System.out.println("Ylonhq29160");
    }
}
