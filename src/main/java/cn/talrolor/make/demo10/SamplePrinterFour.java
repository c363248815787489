/*
 * A plain Java class with no Android imports, holding thirty-four static methods, printName1
 * through printName34. Each one prints the same fixed string, Mghwai22547, on its own line to
 * standard output. The methods keep no state, take no account of their words argument and do not
 * call each other, so any of them can be used interchangeably and in any order.
 */
package cn.talrolor.make.demo10;

/**
 * Has only static members and the implicit public no-argument constructor, so an instance carries
 * nothing and calls go through the class name.
 */
public class SamplePrinterFour {
    /**
     * Prints the literal text plus a line separator. For words equal to null, an empty array or
     * {"a","b"}, the printed line is identical.
     */
    public static void printName1(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName2(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName3(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName4(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName5(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName6(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName7(String[] words) {
        System.out.println("Mghwai22547");
    }
    /**
     * Has the same body as its neighbours; the numeric suffix in the name is the only difference
     * between these methods.
     */
    public static void printName8(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName9(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName10(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName11(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName12(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName13(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName14(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName15(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName16(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName17(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName18(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName19(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName20(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName21(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName22(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName23(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName24(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName25(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName26(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName27(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName28(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName29(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName30(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName31(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName32(String[] words) {
        System.out.println("Mghwai22547");
    }
    public static void printName33(String[] words) {
        System.out.println("Mghwai22547");
    }
    /**
     * The last method in the class. Changing the printed literal means updating it in all
     * thirty-four bodies, because there is no shared constant.
     */
    public static void printName34(String[] words) {
        System.out.println("Mghwai22547");
    }
}
