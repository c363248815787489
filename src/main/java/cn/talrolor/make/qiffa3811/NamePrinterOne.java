/*
 * Provides forty-six public static methods that all write the same constant string followed by a
 * line break to standard output. The methods share no fields and do not call each other, so any
 * subset may be called in any order, and the only effect of each call is one extra output line.
 * The class has no Android imports and can be called from plain Java code.
 */
package cn.talrolor.make.qiffa3811;

public class NamePrinterOne {
    /**
     * Whatever args holds, null or empty included, the method prints the same line and leaves the
     * array untouched.
     */
    public static void printNameLine01(String[] args) {
        // Because System.out is read at call time, replacing it with System.setOut before the call
        // redirects this output, for example to a file or to a buffer in a test.
        System.out.println("Rdguis96391");
    }

    public static void printNameLine02(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine03(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine04(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine05(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine06(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine07(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine08(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine09(String[] args) {
        System.out.println("Rdguis96391");
    }

    /**
     * A test that captures output and calls printNameLine01 to printNameLine10 expects exactly ten
     * identical lines, one per call.
     */
    public static void printNameLine10(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine11(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine12(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine13(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine14(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine15(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine16(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine17(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine18(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine19(String[] args) {
        System.out.println("Rdguis96391");
    }

    /**
     * No exception reaches the caller on a write failure; PrintStream only marks the error, which
     * checkError later reports.
     */
    public static void printNameLine20(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine21(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine22(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine23(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine24(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine25(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine26(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine27(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine28(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine29(String[] args) {
        System.out.println("Rdguis96391");
    }

    /**
     * The parameter shape matches an entry point, but only a method named main is started by the
     * JVM, so this runs only when called directly.
     */
    public static void printNameLine30(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine31(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine32(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine33(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine34(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine35(String[] args) {
        System.out.println("Rdguis96391");
    }

    /**
     * Changing this literal affects only this method; each body names the string separately, so
     * the others keep printing the old text.
     */
    public static void printNameLine36(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine37(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine38(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine39(String[] args) {
        System.out.println("Rdguis96391");
    }

    /**
     * Since these methods are static, the compiler-supplied default constructor is not needed to
     * use them.
     */
    public static void printNameLine40(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine41(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine42(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine43(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine44(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine45(String[] args) {
        System.out.println("Rdguis96391");
    }

    public static void printNameLine46(String[] args) {
        // Renaming one of these methods breaks only callers of that name, since none of the
        // forty-six refers to another.
        System.out.println("Rdguis96391");
    }
}
