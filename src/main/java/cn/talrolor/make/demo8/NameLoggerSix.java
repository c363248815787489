/*
 * Holds forty-one static logName methods. Each writes one fixed literal as a line to standard
 * output. The class has no fields, so the methods share no state and can run in any order or
 * concurrently. Their only shared resource is the System.out stream, where lines from different
 * threads may interleave with other output. The argument arrays are never read.
 */
package cn.talrolor.make.demo8;

public class NameLoggerSix {
    /**
     * Prints the literal followed by a line separator. The args parameter plays no part, so null
     * or empty arrays give the same single line.
     */
    public static void logName1(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName2(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName3(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName4(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName5(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName6(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName7(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName8(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName9(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    /**
     * The numbering does not change the behaviour: logName10 prints exactly what logName1 prints.
     */
    public static void logName10(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName11(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName12(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName13(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName14(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName15(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName16(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName17(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName18(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName19(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    /**
     * Each call adds one line. There is no guard against repeats, so calling this twice prints the
     * literal twice.
     */
    public static void logName20(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName21(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName22(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName23(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName24(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName25(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName26(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName27(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName28(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName29(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    /**
     * Static and stateless like the rest, so it needs no instance and no setup before use.
     */
    public static void logName30(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName31(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName32(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName33(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName34(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName35(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName36(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName37(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName38(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName39(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    public static void logName40(String[] args) {
        System.out.println("Oqnlyn84039");
    }

    /**
     * The last of the forty-one methods. Its body matches all the others, so changing the printed
     * text means editing every method in the class.
     */
    public static void logName41(String[] args) {
        System.out.println("Oqnlyn84039");
    }
}
