/*
 * Nine static methods, printName1 through printName9, each print the fixed string Iupnel29259 to
 * standard output and return. The words array does not affect the output, and no state is shared
 * between calls.
 */
package cn.talrolor.make.demo10;

public class SamplePrinterOne {
    /**
     * A null array is accepted without error because it is never accessed.
     */
    public static void printName1(String[] words) {
        System.out.println("Iupnel29259");
    }
    public static void printName2(String[] words) {
        System.out.println("Iupnel29259");
    }
    public static void printName3(String[] words) {
        System.out.println("Iupnel29259");
    }
    public static void printName4(String[] words) {
        System.out.println("Iupnel29259");
    }
    public static void printName5(String[] words) {
        System.out.println("Iupnel29259");
    }
    public static void printName6(String[] words) {
        System.out.println("Iupnel29259");
    }
    public static void printName7(String[] words) {
        System.out.println("Iupnel29259");
    }
    public static void printName8(String[] words) {
        System.out.println("Iupnel29259");
    }
    public static void printName9(String[] words) {
        System.out.println("Iupnel29259");
    }
}
