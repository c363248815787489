/*
 * Holds static console printers that take no input and keep no state: each method writes one fixed
 * string literal and a line separator to System.out, then returns. The methods fall into two
 * groups by the literal they print: the name-style group first, then the numbered printBanner
 * group. No method calls another, so they can be called in any order and any number of times with
 * the same result.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields and only static methods, so nothing needs to be created to use it; the implicit
 * public constructor gives an object with no behavior of its own.
 */
public class BannerPrinter {
	
    /**
     * The args parameter is never read, so an empty array, any contents or null all give the same
     * single output line. Despite the main-like parameter list, the JVM will not launch this as an
     * entry point, because it only starts a method named main.
     */
    public static void printName(String[] args) {
        System.out.println("Pxcski88014");
    }

	
    /**
     * Behaves exactly like printName: one println of the first literal, with no check of args and
     * no return value.
     */
    public static void logName(String[] args) {
        System.out.println("Pxcski88014");
    }

	
    public static void echoName(String[] args) {
        System.out.println("Pxcski88014");
    }

	
    public static void showName(String[] args) {
        System.out.println("Pxcski88014");
    }

	
    public static void writeName(String[] args) {
        System.out.println("Pxcski88014");
    }

	
    public static void emitName(String[] args) {
        System.out.println("Pxcski88014");
    }

	
    public static void outputName(String[] args) {
        System.out.println("Pxcski88014");
    }

	
    public static void reportName(String[] args) {
        System.out.println("Pxcski88014");
    }

	
    public static void announceName(String[] args) {
        System.out.println("Pxcski88014");
    }

	
    public static void displayName(String[] args) {
        System.out.println("Pxcski88014");
    }

	
    /**
     * Last method that prints the first literal; every method after it prints the second literal
     * instead.
     */
    public static void dumpName(String[] args) {
        System.out.println("Pxcski88014");
    }

    /**
     * Starts the numbered group, which runs from 01 to 34 without gaps. Each member prints the
     * second literal and, like the first group, ignores args.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Vjojhg66878");
    }

    /**
     * The numbering carries no meaning in the code: variant 18 prints exactly what 01 and 34
     * print.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Vjojhg66878");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Vjojhg66878");
    }

    /**
     * println appends the line separator, so each call, including this last variant, adds exactly
     * one line to standard output. On Android that stream is sent to the system log rather than to
     * a console.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Vjojhg66878");
    }
}
