/*
 * Forty-nine static methods, each writing the same constant text followed by the line separator to
 * System.out. None of them reads its args, keeps state or returns anything, so each call prints
 * exactly one identical line, whatever the arguments, order or thread. The class declares no
 * fields and no constructor, so the compiler supplies a public no-argument one, though no instance
 * is needed to call these methods.
 */
package cn.talrolor.make.demo9;

public class PrintHelperGolf {

    /**
     * The parameter list matches a program entry point, but the JVM launches only a method named
     * main, so this runs only when called directly.
     */
    public static void printDemo01(String[] args) {
        // Each helper class here prints its own distinct constant, so this text marks a line as
        // coming from this class rather than from the other helpers.
        System.out.println("Inxmcy13089");
    }

    public static void printDemo02(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo03(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo04(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo05(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo06(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo07(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo08(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo09(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo10(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo11(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo12(String[] args) {
        System.out.println("Inxmcy13089");
    }

    /**
     * Method name and position have no effect on output: this body matches every other one in the
     * class.
     */
    public static void printDemo13(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo14(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo15(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo16(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo17(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo18(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo19(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo20(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo21(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo22(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo23(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo24(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo25(String[] args) {
        System.out.println("Inxmcy13089");
    }

    /**
     * Calling System.setOut beforehand changes where this line goes. The method reads System.out
     * on each call, so the change takes effect at once.
     */
    public static void printDemo26(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo27(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo28(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo29(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo30(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo31(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo32(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo33(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo34(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo35(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo36(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo37(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo38(String[] args) {
        System.out.println("Inxmcy13089");
    }

    /**
     * PrintStream records write failures and exposes them through checkError instead of throwing,
     * so callers see no error from this void method.
     */
    public static void printDemo39(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo40(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo41(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo42(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo43(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo44(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo45(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo46(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo47(String[] args) {
        System.out.println("Inxmcy13089");
    }

    public static void printDemo48(String[] args) {
        System.out.println("Inxmcy13089");
    }

    /**
     * Last method in the class. As with the others, the output cannot vary, because the body
     * depends on no input and no state.
     */
    public static void printDemo49(String[] args) {
        System.out.println("Inxmcy13089");
    }

}
