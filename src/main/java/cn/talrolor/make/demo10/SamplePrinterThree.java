/*
 * A stateless Java class of forty-six static methods, printName1 through printName46. Each writes
 * the fixed string Kwqhur86509 and a line separator to System.out. No method reads its words
 * argument, stores anything or calls another, so every call is independent and repeat calls simply
 * repeat the same line. The class has no Android dependency and can be used from plain JVM code or
 * tests.
 */
package cn.talrolor.make.demo10;

/**
 * Instances can be created through the default constructor but hold no fields; all behaviour lives
 * in the static methods.
 */
public class SamplePrinterThree {
    /**
     * Prints one line per call whatever the input: words may be null, empty or long, and the
     * result is the same single line, Kwqhur86509.
     */
    public static void printName1(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName2(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName3(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName4(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName5(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName6(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName7(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName8(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName9(String[] words) {
        System.out.println("Kwqhur86509");
    }
    /**
     * PrintStream.println locks the stream while it writes, so concurrent calls to these methods
     * print whole lines rather than mixing characters within a line.
     */
    public static void printName10(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName11(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName12(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName13(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName14(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName15(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName16(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName17(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName18(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName19(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName20(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName21(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName22(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName23(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName24(String[] words) {
        System.out.println("Kwqhur86509");
    }
    /**
     * Like every method here, it returns void, so the printed line is its only observable effect.
     */
    public static void printName25(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName26(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName27(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName28(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName29(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName30(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName31(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName32(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName33(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName34(String[] words) {
        System.out.println("Kwqhur86509");
    }
    /**
     * Because the method is static, a subclass can hide it but not override it. A call written as
     * SamplePrinterThree.printName35 always runs this body.
     */
    public static void printName35(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName36(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName37(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName38(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName39(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName40(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName41(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName42(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName43(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName44(String[] words) {
        System.out.println("Kwqhur86509");
    }
    public static void printName45(String[] words) {
        System.out.println("Kwqhur86509");
    }
    /**
     * The highest-numbered method. A changed literal must be edited in all forty-six bodies, since
     * each holds its own copy.
     */
    public static void printName46(String[] words) {
        System.out.println("Kwqhur86509");
    }
}
