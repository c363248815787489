/*
 * Exposes eighteen static methods that each print one shared fixed literal as a line on standard
 * output and otherwise do nothing. The String[] argument is never read and no state is kept, so
 * any method can be called any number of times in any order.
 */
package cn.talrolor.make.demo4;

/**
 * 批量打印机
 */
public class BulkPrinterGamma {

    /**
     * Any argument, null included, yields the same single line because paras is unused.
     */
    public static void printLine01(String[] paras) {
        

        
        System.out.println("Pfsnmp70744");
    }

    public static void printLine02(String[] paras) {
        

        
        System.out.println("Pfsnmp70744");
    }

    public static void printLine03(String[] paras) {
        

        
        System.out.println("Pfsnmp70744");
    }

    public static void printLine04(String[] paras) {
        

        
        System.out.println("Pfsnmp70744");
    }

    public static void printLine05(String[] paras) {
        

        
        System.out.println("Pfsnmp70744");
    }

    public static void printLine06(String[] paras) {
        

        
        System.out.println("Pfsnmp70744");
    }

    public static void printLine07(String[] paras) {
        

        
        System.out.println("Pfsnmp70744");
    }

    public static void printLine08(String[] paras) {
        

        
        System.out.println("Pfsnmp70744");
    }

    public static void printLine09(String[] paras) {
        

        
        System.out.println("Pfsnmp70744");
    }

    /**
     * Output matches printLine01 exactly; only the method name differs.
     */
    public static void printLine10(String[] paras) {
        

        
        System.out.println("Pfsnmp70744");
    }

    public static void printLine11(String[] paras) {
        

        
        System.out.println("Pfsnmp70744");
    }

    public static void printLine12(String[] paras) {
        

        
        System.out.println("Pfsnmp70744");
    }

    public static void printLine13(String[] paras) {
        

        
        System.out.println("Pfsnmp70744");
    }

    public static void printLine14(String[] paras) {
        

        
        System.out.println("Pfsnmp70744");
    }

    public static void printLine15(String[] paras) {
        

        
        System.out.println("Pfsnmp70744");
    }

    public static void printLine16(String[] paras) {
        

        
        System.out.println("Pfsnmp70744");
    }

    public static void printLine17(String[] paras) {
        

        
        System.out.println("Pfsnmp70744");
    }

    /**
     * Final method; eighteen is the highest number this class defines.
     */
    public static void printLine18(String[] paras) {
        

        
        System.out.println("Pfsnmp70744");
    }

}
