/*
 * Writes fixed text lines to standard output through two families of static methods. Each
 * printName method prints one literal, and each printMessage method prints a second, different
 * literal. There is no state, no instance data and no required call order. Every method ignores
 * its String array, so null or an empty array is harmless, and repeated calls simply repeat the
 * same line.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static and no constructor is declared, so the implicit public constructor yields
 * an object with nothing in it.
 */
public class PrinterAlpha {

    /**
     * Prints the same literal as every printName method up to printName11, ended by the line
     * separator that println appends.
     */
    public static void printName01(String[] args) {
        System.out.println("Atsyvn21148");
    }
    public static void printName02(String[] args) {
        System.out.println("Atsyvn21148");
    }
    public static void printName03(String[] args) {
        System.out.println("Atsyvn21148");
    }
    public static void printName04(String[] args) {
        System.out.println("Atsyvn21148");
    }
    public static void printName05(String[] args) {
        System.out.println("Atsyvn21148");
    }
    public static void printName06(String[] args) {
        System.out.println("Atsyvn21148");
    }
    public static void printName07(String[] args) {
        System.out.println("Atsyvn21148");
    }
    public static void printName08(String[] args) {
        System.out.println("Atsyvn21148");
    }
    public static void printName09(String[] args) {
        System.out.println("Atsyvn21148");
    }
    public static void printName10(String[] args) {
        System.out.println("Atsyvn21148");
    }
    public static void printName11(String[] args) {
        System.out.println("Atsyvn21148");
    }
    /**
     * printMessage1 through printMessage23 share one literal distinct from the printName literal.
     * Output therefore shows which family ran, but not which numbered method.
     */
    public static void printMessage1(String[]args) {
        System.out.println("Mesheq71432");
    }
    public static void printMessage2(String[]args) {
        System.out.println("Mesheq71432");
    }
    public static void printMessage3(String[]args) {
        System.out.println("Mesheq71432");
    }
    public static void printMessage4(String[]args) {
        System.out.println("Mesheq71432");
    }
    public static void printMessage5(String[]args) {
        System.out.println("Mesheq71432");
    }
    public static void printMessage6(String[]args) {
        System.out.println("Mesheq71432");
    }
    public static void printMessage7(String[]args) {
        System.out.println("Mesheq71432");
    }
    public static void printMessage8(String[]args) {
        System.out.println("Mesheq71432");
    }
    public static void printMessage9(String[]args) {
        System.out.println("Mesheq71432");
    }
    public static void printMessage10(String[]args) {
        System.out.println("Mesheq71432");
    }
    public static void printMessage11(String[]args) {
        System.out.println("Mesheq71432");
    }
    /**
     * Same behaviour as its neighbours: the argument is never read and the line is printed
     * unchanged on every call.
     */
    public static void printMessage12(String[]args) {
        System.out.println("Mesheq71432");
    }
    public static void printMessage13(String[]args) {
        System.out.println("Mesheq71432");
    }
    public static void printMessage14(String[]args) {
        System.out.println("Mesheq71432");
    }
    public static void printMessage15(String[]args) {
        System.out.println("Mesheq71432");
    }
    public static void printMessage16(String[]args) {
        System.out.println("Mesheq71432");
    }
    public static void printMessage17(String[]args) {
        System.out.println("Mesheq71432");
    }
    public static void printMessage18(String[]args) {
        System.out.println("Mesheq71432");
    }
    public static void printMessage19(String[]args) {
        System.out.println("Mesheq71432");
    }
    public static void printMessage20(String[]args) {
        System.out.println("Mesheq71432");
    }
    public static void printMessage21(String[]args) {
        System.out.println("Mesheq71432");
    }
    public static void printMessage22(String[]args) {
        System.out.println("Mesheq71432");
    }
    /**
     * Last of the printMessage family. The literal is written out in each method rather than held
     * in a shared constant, so changing it means editing every copy.
     */
    public static void printMessage23(String[]args) {
        System.out.println("Mesheq71432");
    }
}
