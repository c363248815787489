/*
 * Holds thirty-five static methods, each writing the same fixed literal plus a line separator to
 * standard output. Arguments are ignored, no state carries between calls and nothing is returned,
 * so the methods are interchangeable and call order only decides where the identical lines fall in
 * the output. Its literal differs from those of the other printer classes, and that literal is the
 * only thing that tells their output apart.
 */
package cn.talrolor.make.demo4;

/**
 * 批量打印机
 */
public class BulkPrinterDelta {

    /**
     * paras may be null or empty: the body never touches it, so the argument can cause no
     * NullPointerException or index error.
     */
    public static void printLine01(String[] paras) {
        

        
        // System.out can be replaced with System.setOut, in which case this line goes to whatever
        // stream is installed at the moment of the call.
        System.out.println("Pyeuoo89054");
    }

    public static void printLine02(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine03(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine04(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine05(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine06(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine07(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine08(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    /**
     * Behaves the same as printLine01; the blank lines in the body hold no code.
     */
    public static void printLine09(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine10(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine11(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine12(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine13(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine14(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine15(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine16(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine17(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine18(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine19(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    /**
     * Nothing is cached or counted, so repeated calls each emit one more identical line.
     */
    public static void printLine20(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine21(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine22(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine23(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine24(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine25(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine26(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine27(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine28(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine29(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine30(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine31(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine32(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine33(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    public static void printLine34(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

    /**
     * Last method, number thirty-five; one call prints one line and then returns with no further
     * effect.
     */
    public static void printLine35(String[] paras) {
        

        
        System.out.println("Pyeuoo89054");
    }

}
