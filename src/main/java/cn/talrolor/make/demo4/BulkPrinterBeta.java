/*
 * Offers thirty static methods that each print one fixed literal, the same for all of them, as a
 * single line on standard output. The String[] parameter is accepted but never used, no field
 * exists and nothing is returned, so every call is independent and its only effect is one more
 * line of output.
 */
package cn.talrolor.make.demo4;

/**
 * 批量打印机
 */
public class BulkPrinterBeta {

    /**
     * Passing null is fine here because paras is never dereferenced; the printed line is the same
     * for any argument.
     */
    public static void printLine01(String[] paras) {
        

        
        // With println the separator follows the text, so each call ends its own line and
        // consecutive calls never join up.
        System.out.println("Oqfbfl94372");
    }

    public static void printLine02(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    public static void printLine03(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    public static void printLine04(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    public static void printLine05(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    public static void printLine06(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    public static void printLine07(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    public static void printLine08(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    public static void printLine09(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    /**
     * Same output as every other method in the class; the number in the name selects nothing.
     */
    public static void printLine10(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    public static void printLine11(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    public static void printLine12(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    public static void printLine13(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    public static void printLine14(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    public static void printLine15(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    public static void printLine16(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    public static void printLine17(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    public static void printLine18(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    public static void printLine19(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    /**
     * Calls keep no count or history, so the twentieth call prints exactly what the first one did.
     */
    public static void printLine20(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    public static void printLine21(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    public static void printLine22(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    public static void printLine23(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    public static void printLine24(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    public static void printLine25(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    public static void printLine26(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    public static void printLine27(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    public static void printLine28(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    public static void printLine29(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

    /**
     * Highest-numbered method here; this class stops at thirty while the Alpha printer goes to
     * forty, so a caller choosing methods by number must stay within thirty for this class.
     */
    public static void printLine30(String[] paras) {
        

        
        System.out.println("Oqfbfl94372");
    }

}
