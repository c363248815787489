/*
 * Holds static methods that each print one constant line to standard output, with no fields, no
 * inputs that affect the result and no return values. Calls are independent of one another and of
 * any object, so they may be made in any sequence and any number of times, and always produce the
 * same text. On Android, System.out is normally redirected to logcat, so the lines appear there
 * rather than on a console.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public default one; the methods are static and
 * work without creating an instance.
 */
public class PrinterThree {
    /**
     * Passing null for args is fine because the body never dereferences it; the method cannot fail
     * on its input, and write errors on the output stream are absorbed by PrintStream rather than
     * thrown.
     */
    public static void print1(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print2(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print3(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print4(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print5(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print6(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print7(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print8(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print9(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print10(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print11(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print12(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print13(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print14(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print15(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print16(String[] args) {
        System.out.println("Glyued72960");
    }
    /**
     * Editing the literal here changes only this method's output; the same text is repeated
     * separately in each method of the class.
     */
    public static void print17(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print18(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print19(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print20(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print21(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print22(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print23(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print24(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print25(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print26(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print27(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print28(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print29(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print30(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print31(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print32(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print33(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print34(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print35(String[] args) {
        System.out.println("Glyued72960");
    }
    public static void print36(String[] args) {
        System.out.println("Glyued72960");
    }
    /**
     * Callers that need to know which method ran cannot tell from the output, since this last
     * method prints exactly what the first one does.
     */
    public static void print37(String[] args) {
        System.out.println("Glyued72960");
    }
}
