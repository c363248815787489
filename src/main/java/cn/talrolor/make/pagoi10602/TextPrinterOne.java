/*
 * Three static methods that ignore their argument and each print the same fixed string literal as
 * one line to standard output.
 */
package cn.talrolor.make.pagoi10602;

public class TextPrinterOne {
    public static void printMessage01(String[] args) {
        System.out.println("Jaiidt89553");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Jaiidt89553");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Jaiidt89553");
    }

}
