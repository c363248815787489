/*
 * Holds two static methods that print the same fixed string and ignore their argument.
 */
package cn.talrolor.make.demo3;

public class NamePrinterB {
    public static void printName1(String[] ohs){
        System.out.println("Nusaqt66911");
    }
    public static void printName2(String[] oops){
        System.out.println("Nusaqt66911");
    }
}
