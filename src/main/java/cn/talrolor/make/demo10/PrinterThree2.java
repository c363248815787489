/*
 * Twenty-four static methods, showName01 to showName24, each write the same fixed line to standard
 * output. Every method ignores its String[] argument and keeps no state. The result of any call is
 * one line on standard output, whatever the argument.
 */
package cn.talrolor.make.demo10;

public class PrinterThree2 {
    /**
     * Because n1 is not read, showName01(new String[]{"a", "b"}) and showName01(null) both print
     * the same single line.
     */
    public static void showName01(String n1[]){
        System.out.println("Yblqge38816");
    }
    public static void showName02(String n1[]){
        System.out.println("Yblqge38816");
    }
    public static void showName03(String n1[]){
        System.out.println("Yblqge38816");
    }
    public static void showName04(String n1[]){
        System.out.println("Yblqge38816");
    }
    public static void showName05(String n1[]){
        System.out.println("Yblqge38816");
    }
    public static void showName06(String n1[]){
        System.out.println("Yblqge38816");
    }
    public static void showName07(String n1[]){
        System.out.println("Yblqge38816");
    }
    public static void showName08(String n1[]){
        System.out.println("Yblqge38816");
    }
    public static void showName09(String n1[]){
        System.out.println("Yblqge38816");
    }
    public static void showName10(String n1[]){
        System.out.println("Yblqge38816");
    }
    public static void showName11(String n1[]){
        System.out.println("Yblqge38816");
    }
    public static void showName12(String n1[]){
        System.out.println("Yblqge38816");
    }
    /**
     * showName13 matches showName01 line for line. Each of the twenty-four methods has this same
     * one-statement body.
     */
    public static void showName13(String n1[]){
        System.out.println("Yblqge38816");
    }
    public static void showName14(String n1[]){
        System.out.println("Yblqge38816");
    }
    public static void showName15(String n1[]){
        System.out.println("Yblqge38816");
    }
    public static void showName16(String n1[]){
        System.out.println("Yblqge38816");
    }
    public static void showName17(String n1[]){
        System.out.println("Yblqge38816");
    }
    public static void showName18(String n1[]){
        System.out.println("Yblqge38816");
    }
    public static void showName19(String n1[]){
        System.out.println("Yblqge38816");
    }
    public static void showName20(String n1[]){
        System.out.println("Yblqge38816");
    }
    public static void showName21(String n1[]){
        System.out.println("Yblqge38816");
    }
    public static void showName22(String n1[]){
        System.out.println("Yblqge38816");
    }
    public static void showName23(String n1[]){
        System.out.println("Yblqge38816");
    }
    /**
     * showName24 closes the sequence. Like every method here, it returns void after a single
     * println.
     */
    public static void showName24(String n1[]){
        System.out.println("Yblqge38816");
    }
}
