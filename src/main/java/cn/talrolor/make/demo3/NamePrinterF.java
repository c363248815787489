/*
 * Offers seven static methods that each print the same fixed string on its own line. The String
 * array parameter is not read, so any argument, including null, yields the same output.
 */
package cn.talrolor.make.demo3;

public class NamePrinterF {
    public static void printName1(String[] ss){
        System.out.println("Qkwwkl65134");
    }
    public static void printName2(String[] ss){
        System.out.println("Qkwwkl65134");
    }
    public static void printName3(String[] ss){
        System.out.println("Qkwwkl65134");
    }
    public static void printName4(String[] ss){
        System.out.println("Qkwwkl65134");
    }
    public static void printName5(String[] ss){
        System.out.println("Qkwwkl65134");
    }
    public static void printName6(String[] ss){
        System.out.println("Qkwwkl65134");
    }
    public static void printName7(String[] ss){
        System.out.println("Qkwwkl65134");
    }
}
