/*
 * Forty-seven static methods each write the same fixed text to System.out, followed by the line
 * separator, so every call adds exactly one line. None reads its args parameter, keeps state or
 * returns a value, so calls are independent: they may come in any order, from any thread, with no
 * instance created. The text differs from the text used by the other helper classes here, so a
 * printed line shows which class it came from.
 */
package cn.talrolor.make.demo9;

public class PrintHelperAlpha {

    /**
     * args is never read, so null, an empty array and any strings all give the same output. The
     * method is not named main, so the JVM will not start a program here despite the main-like
     * signature.
     */
    public static void printDemo01(String[] args) {
        // The literal is a compile-time constant, so nothing is built at run time, and editing it
        // changes only this method's line.
        System.out.println("Ewcwow85663");
    }

    public static void printDemo02(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo03(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo04(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo05(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo06(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo07(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo08(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo09(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo10(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo11(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo12(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo13(String[] args) {
        System.out.println("Ewcwow85663");
    }

    /**
     * The number in the name does not change behaviour: every method in this class prints the
     * identical line, so swapping one for another leaves the output unchanged.
     */
    public static void printDemo14(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo15(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo16(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo17(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo18(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo19(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo20(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo21(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo22(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo23(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo24(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo25(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo26(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo27(String[] args) {
        System.out.println("Ewcwow85663");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects this line. Inside the Android app it lands in the system log rather than a
     * terminal.
     */
    public static void printDemo28(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo29(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo30(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo31(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo32(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo33(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo34(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo35(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo36(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo37(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo38(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo39(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo40(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo41(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo42(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo43(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo44(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo45(String[] args) {
        System.out.println("Ewcwow85663");
    }

    public static void printDemo46(String[] args) {
        System.out.println("Ewcwow85663");
    }

    /**
     * PrintStream reports write failures through checkError instead of throwing. A failed write
     * here therefore passes silently, and the caller, which gets no return value, cannot see it.
     */
    public static void printDemo47(String[] args) {
        System.out.println("Ewcwow85663");
    }

}
