/*
 * Twenty-four static methods, showName01 to showName24, each print one identical fixed line to
 * standard output. None of them reads its String[] argument or touches any field. Calls can be
 * made in any order, and each call adds one line to standard output.
 */
package cn.talrolor.make.demo10;

public class PrinterOne2 {
    /**
     * The n1 array is ignored, so showName01(null) prints the line and returns without an
     * exception.
     */
    public static void showName01(String n1[]){
        System.out.println("Wcdjcl50830");
    }
    public static void showName02(String n1[]){
        System.out.println("Wcdjcl50830");
    }
    public static void showName03(String n1[]){
        System.out.println("Wcdjcl50830");
    }
    public static void showName04(String n1[]){
        System.out.println("Wcdjcl50830");
    }
    public static void showName05(String n1[]){
        System.out.println("Wcdjcl50830");
    }
    public static void showName06(String n1[]){
        System.out.println("Wcdjcl50830");
    }
    public static void showName07(String n1[]){
        System.out.println("Wcdjcl50830");
    }
    public static void showName08(String n1[]){
        System.out.println("Wcdjcl50830");
    }
    public static void showName09(String n1[]){
        System.out.println("Wcdjcl50830");
    }
    public static void showName10(String n1[]){
        System.out.println("Wcdjcl50830");
    }
    public static void showName11(String n1[]){
        System.out.println("Wcdjcl50830");
    }
    public static void showName12(String n1[]){
        System.out.println("Wcdjcl50830");
    }
    public static void showName13(String n1[]){
        System.out.println("Wcdjcl50830");
    }
    /**
     * showName14 prints the same text as showName01. Callers cannot tell these methods apart by
     * their output.
     */
    public static void showName14(String n1[]){
        System.out.println("Wcdjcl50830");
    }
    public static void showName15(String n1[]){
        System.out.println("Wcdjcl50830");
    }
    public static void showName16(String n1[]){
        System.out.println("Wcdjcl50830");
    }
    public static void showName17(String n1[]){
        System.out.println("Wcdjcl50830");
    }
    public static void showName18(String n1[]){
        System.out.println("Wcdjcl50830");
    }
    public static void showName19(String n1[]){
        System.out.println("Wcdjcl50830");
    }
    public static void showName20(String n1[]){
        System.out.println("Wcdjcl50830");
    }
    public static void showName21(String n1[]){
        System.out.println("Wcdjcl50830");
    }
    public static void showName22(String n1[]){
        System.out.println("Wcdjcl50830");
    }
    public static void showName23(String n1[]){
        System.out.println("Wcdjcl50830");
    }
    /**
     * showName24 is the last of the sequence and behaves like the rest: one println, then return.
     */
    public static void showName24(String n1[]){
        System.out.println("Wcdjcl50830");
    }
}
