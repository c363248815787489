/*
 * Prints one fixed line of text to standard output from any of twenty-six static methods. Every
 * method writes the same literal and returns nothing. They share no state and call no other code
 * in the document, so they can run in any order, any number of times, without an instance.
 */
package cn.talrolor.make.sifpt55948;

/**
 * Has only static members and no declared constructor. The compiler still supplies a public
 * no-argument constructor, but an instance carries nothing, so callers should use the class name
 * directly.
 */
public class ClassNamePrinterA {

    /**
     * The output does not depend on args. A null, empty or filled array all print the same line,
     * and none of them makes this method throw.
     */
    public static void printClassName01(String[] args) {
        // println writes the literal and then the platform line separator. The text is a constant,
        // not built from the class or its arguments, so renaming the class leaves the output
        // unchanged.
        System.out.println("Cxgjha54415");
    }    public static void printClassName02(String[] args) {
        System.out.println("Cxgjha54415");
    }    public static void printClassName03(String[] args) {
        System.out.println("Cxgjha54415");
    }    public static void printClassName04(String[] args) {
        System.out.println("Cxgjha54415");
    }    public static void printClassName05(String[] args) {
        System.out.println("Cxgjha54415");
    }    public static void printClassName06(String[] args) {
        System.out.println("Cxgjha54415");
    }    public static void printClassName07(String[] args) {
        System.out.println("Cxgjha54415");
    }    public static void printClassName08(String[] args) {
        System.out.println("Cxgjha54415");
    }    public static void printClassName09(String[] args) {
        System.out.println("Cxgjha54415");
    }    public static void printClassName10(String[] args) {
        System.out.println("Cxgjha54415");
    }    public static void printClassName11(String[] args) {
        System.out.println("Cxgjha54415");
    }    public static void printClassName12(String[] args) {
        System.out.println("Cxgjha54415");
    }    public static void printClassName13(String[] args) {
        System.out.println("Cxgjha54415");
    }    public static void printClassName14(String[] args) {
        System.out.println("Cxgjha54415");
    }    public static void printClassName15(String[] args) {
        System.out.println("Cxgjha54415");
    }    public static void printClassName16(String[] args) {
        System.out.println("Cxgjha54415");
    }    public static void printClassName17(String[] args) {
        System.out.println("Cxgjha54415");
    }    public static void printClassName18(String[] args) {
        System.out.println("Cxgjha54415");
    }    public static void printClassName19(String[] args) {
        System.out.println("Cxgjha54415");
    }    public static void printClassName20(String[] args) {
        System.out.println("Cxgjha54415");
    }    public static void printClassName21(String[] args) {
        System.out.println("Cxgjha54415");
    }    public static void printClassName22(String[] args) {
        System.out.println("Cxgjha54415");
    }    public static void printClassName23(String[] args) {
        System.out.println("Cxgjha54415");
    }    public static void printClassName24(String[] args) {
        System.out.println("Cxgjha54415");
    }    public static void printClassName25(String[] args) {
        System.out.println("Cxgjha54415");
    }    public static void printClassName26(String[] args) {
        // Calling methods 01 through 26 in turn writes twenty-six identical lines, one per call,
        // with nothing carried between calls.
        System.out.println("Cxgjha54415");
    }
}
