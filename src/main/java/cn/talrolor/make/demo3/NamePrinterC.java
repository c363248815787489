/*
 * Provides five static methods, each printing one identical fixed string to System.out. None reads
 * its array parameter, so a null argument is harmless.
 */
package cn.talrolor.make.demo3;

public class NamePrinterC {
    public static void printName1(String[] xdir){
        System.out.println("Oavums184");
    }
    public static void printName2(String[] ss){
        System.out.println("Oavums184");
    }
    public static void printName3(String[] gager){
        System.out.println("Oavums184");
    }
    public static void printName4(String[] dvits){
        System.out.println("Oavums184");
    }
    public static void printName5(String[] gitux){
        System.out.println("Oavums184");
    }
}
