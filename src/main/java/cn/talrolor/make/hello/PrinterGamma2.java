/*
 * Groups static methods that each write the fixed text Hqdpjx56965, followed by a line separator,
 * to standard output. No method returns a value, keeps data or calls another, so no data passes
 * between them and no call order is required. The only thing they share is the System.out stream
 * they all write to, and a change to that stream through System.setOut affects every later call.
 */
package cn.talrolor.make.hello;

/**
 * Holds no fields and is not instantiated by any code here; callers reach each method through the
 * class name.
 */
public class PrinterGamma2 {
    /**
     * The output is the same whether args is null, empty or filled, so callers may pass anything,
     * including null.
     */
    public static void printName01(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName02(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName03(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName04(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    /**
     * Nothing is returned, so a caller cannot tell from the call whether the line was written;
     * PrintStream keeps write errors in a flag that checkError reads.
     */
    public static void printName05(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName06(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName07(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName08(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName09(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName10(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName11(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName12(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName13(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName14(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    /**
     * The parameter looks like a program's main, but the class has no method named main, so the
     * java launcher cannot start it as a program.
     */
    public static void printName15(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName16(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName17(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName18(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName19(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName20(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName21(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName22(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName23(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName24(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName25(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName26(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    /**
     * Each call prints exactly one line, so calling this method n times yields n lines; for
     * example, three calls give three lines of Hqdpjx56965.
     */
    public static void printName27(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName28(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName29(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName30(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName31(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName32(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName33(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName34(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName35(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName36(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName37(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName38(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName39(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    /**
     * The literal exists only inside each method body, so changing the printed text consistently
     * means editing every method of the class.
     */
    public static void printName40(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName41(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName42(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName43(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName44(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName45(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName46(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName47(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    public static void printName48(String[] args) {
        System.out.println("Hqdpjx56965");
    }

    /**
     * The last method of the class, with the same effect as the others.
     */
    public static void printName49(String[] args) {
        System.out.println("Hqdpjx56965");
    }
}
