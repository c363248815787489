/*
 * Forty-six static methods each write the same constant line to standard output and return void.
 * No field is shared and no method calls another, so the only effect of any call is one added
 * line. PrintStream.println writes the text and its line separator under one lock, so calls from
 * several threads still produce whole lines.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static, so an instance made through the implicit public constructor carries
 * nothing.
 */
public class ReportWriter {
    /**
     * The signature looks like main, but the name differs, so the JVM launcher will not pick it.
     * The argument is ignored, so null is accepted.
     */
    public static void printReport1(String[] args) {
        // The literal is printed as written, followed by the separator from the line.separator
        // property, so the byte count of the output depends on the platform.
        System.out.println("Cxhaha34377");
    }

    public static void printReport2(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport3(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport4(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport5(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport6(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport7(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport8(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport9(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport10(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport11(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport12(String[] args) {
        System.out.println("Cxhaha34377");
    }

    /**
     * From here to the end, every method repeats the same body, and the number in each name only
     * tells callers the methods apart.
     */
    public static void printReport13(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport14(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport15(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport16(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport17(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport18(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport19(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport20(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport21(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport22(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport23(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport24(String[] args) {
        System.out.println("Cxhaha34377");
    }

    /**
     * Because the bodies match, a caller can invoke any of printReport1 through printReport46 and
     * get the same output. Renaming one breaks only its callers.
     */
    public static void printReport25(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport26(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport27(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport28(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport29(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport30(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport31(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport32(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport33(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport34(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport35(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport36(String[] args) {
        System.out.println("Cxhaha34377");
    }

    /**
     * Beyond what System.out itself can raise, there is no return value or exception path.
     * PrintStream records write errors internally instead of throwing, and checkError reports
     * them.
     */
    public static void printReport37(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport38(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport39(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport40(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport41(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport42(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport43(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport44(String[] args) {
        System.out.println("Cxhaha34377");
    }

    public static void printReport45(String[] args) {
        System.out.println("Cxhaha34377");
    }

    /**
     * This is the last method in the sequence. n calls produce n lines, so three calls yield three
     * identical lines.
     */
    public static void printReport46(String[] args) {
        System.out.println("Cxhaha34377");
    }
}
