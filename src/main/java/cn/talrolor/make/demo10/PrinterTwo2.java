/*
 * Twenty-seven static methods, showName01 to showName27, each print one identical fixed line to
 * standard output. Here the parameter is named name rather than n1, but no method reads it. The
 * class has no fields, so calls share no state and can be made in any order or number.
 */
package cn.talrolor.make.demo10;

public class PrinterTwo2 {
    /**
     * String name[] is the same as String[] name. The argument is never dereferenced, so null is
     * accepted and the printed line is unchanged.
     */
    public static void showName01(String name[]){
        System.out.println("Xyvane53042");
    }
    public static void showName02(String name[]){
        System.out.println("Xyvane53042");
    }
    public static void showName03(String name[]){
        System.out.println("Xyvane53042");
    }
    public static void showName04(String name[]){
        System.out.println("Xyvane53042");
    }
    public static void showName05(String name[]){
        System.out.println("Xyvane53042");
    }
    public static void showName06(String name[]){
        System.out.println("Xyvane53042");
    }
    public static void showName07(String name[]){
        System.out.println("Xyvane53042");
    }
    public static void showName08(String name[]){
        System.out.println("Xyvane53042");
    }
    public static void showName09(String name[]){
        System.out.println("Xyvane53042");
    }
    public static void showName10(String name[]){
        System.out.println("Xyvane53042");
    }
    public static void showName11(String name[]){
        System.out.println("Xyvane53042");
    }
    public static void showName12(String name[]){
        System.out.println("Xyvane53042");
    }
    /**
     * Each call produces exactly one line. For example, calling showName13 three times writes
     * three identical lines to standard output.
     */
    public static void showName13(String name[]){
        System.out.println("Xyvane53042");
    }
    public static void showName14(String name[]){
        System.out.println("Xyvane53042");
    }
    public static void showName15(String name[]){
        System.out.println("Xyvane53042");
    }
    public static void showName16(String name[]){
        System.out.println("Xyvane53042");
    }
    public static void showName17(String name[]){
        System.out.println("Xyvane53042");
    }
    public static void showName18(String name[]){
        System.out.println("Xyvane53042");
    }
    public static void showName19(String name[]){
        System.out.println("Xyvane53042");
    }
    public static void showName20(String name[]){
        System.out.println("Xyvane53042");
    }
    public static void showName21(String name[]){
        System.out.println("Xyvane53042");
    }
    public static void showName22(String name[]){
        System.out.println("Xyvane53042");
    }
    public static void showName23(String name[]){
        System.out.println("Xyvane53042");
    }
    public static void showName24(String name[]){
        System.out.println("Xyvane53042");
    }
    public static void showName25(String name[]){
        System.out.println("Xyvane53042");
    }
    public static void showName26(String name[]){
        System.out.println("Xyvane53042");
    }
    /**
     * showName27 is the last method and has the same single println as the other twenty-six.
     */
    public static void showName27(String name[]){
        System.out.println("Xyvane53042");
    }
}
