/*
 * Provides forty static methods that each write the same fixed text as one line to standard
 * output. None of them reads its argument, keeps state or returns a value, so calls do not depend
 * on each other and may come in any order, each adding exactly one line. System.out synchronizes
 * each println, so calls from several threads still produce whole lines. The number in a method
 * name has no effect on what it prints.
 */
package cn.talrolor.make.demo4;

/**
 * 批量打印机
 */
public class BulkPrinterAlpha {

    /**
     * The paras array is never read, so null, an empty array or an array of any length all give
     * the same single line, and the caller's array is left unchanged.
     */
    public static void printLine01(String[] paras) {
        

        
        // println appends the platform line separator after the literal, so three calls yield
        // three separate identical lines rather than one run-on line.
        System.out.println("Oftnjf72504");
    }

    public static void printLine02(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine03(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine04(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine05(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    /**
     * Output is identical to printLine01; swapping one numbered method for another changes nothing
     * a caller can observe on standard output.
     */
    public static void printLine06(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine07(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine08(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine09(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine10(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine11(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine12(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine13(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    /**
     * No value is returned and the method's own code raises no exception, so a caller has nothing
     * to check after the call.
     */
    public static void printLine14(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine15(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine16(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine17(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine18(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine19(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine20(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine21(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine22(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine23(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine24(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    /**
     * Being static with no fields behind it, this needs no instance; objects made with the class's
     * implicit public constructor are used by no method.
     */
    public static void printLine25(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine26(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine27(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine28(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine29(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine30(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine31(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine32(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine33(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    /**
     * The literal is shared by every method in this class but differs from the text the other
     * printer classes emit, so a captured output line shows which class produced it.
     */
    public static void printLine34(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine35(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine36(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine37(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine38(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    public static void printLine39(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

    /**
     * Last of the forty; a new printLineNN added after it would need its own copy of the literal,
     * since no constant is shared between the methods.
     */
    public static void printLine40(String[] paras) {
        

        
        System.out.println("Oftnjf72504");
    }

}
