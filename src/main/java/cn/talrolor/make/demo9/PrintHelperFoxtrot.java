/*
 * Thirty-one static methods, each printing one fixed line to System.out. The methods share
 * nothing: they have no fields, return no values and never use their args parameter. Each call is
 * therefore independent and produces the same output as any other in this class. Because no
 * instance is needed, callers use the class name directly.
 */
package cn.talrolor.make.demo9;

public class PrintHelperFoxtrot {

    /**
     * args may be null or empty; the body never dereferences it, so the argument cannot cause a
     * NullPointerException.
     */
    public static void printDemo01(String[] args) {
        // println writes the text and then the platform line separator, so consecutive calls give
        // one line each rather than running together.
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo02(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo03(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo04(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo05(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo06(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo07(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo08(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo09(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo10(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo11(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo12(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo13(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    /**
     * Inside the Android app, System.out is routed to the system log, so this line appears there
     * instead of on a console.
     */
    public static void printDemo14(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo15(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo16(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo17(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo18(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo19(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo20(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo21(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo22(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo23(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo24(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo25(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo26(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo27(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo28(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo29(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    public static void printDemo30(String[] args) {
        System.out.println("Ijpdmq70901");
    }

    /**
     * The last numbered method. Adding another method with the same body would only add another
     * way to print this same line and would affect nothing else in the class.
     */
    public static void printDemo31(String[] args) {
        System.out.println("Ijpdmq70901");
    }

}
