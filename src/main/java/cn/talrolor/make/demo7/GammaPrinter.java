/*
 * Prints one fixed text line to standard output per call, from 49 static methods, the most of any
 * class here, that each hold the same string literal and behave identically. No method reads its
 * argument or any field, and none calls another, so calls can happen in any order and each one
 * writes exactly one line through System.out. Each method keeps its own copy of the literal, so
 * editing one changes only that method.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields and declares no constructor, so there is no state to set up or share between
 * calls.
 */
public class GammaPrinter {
    /**
     * The args array is not read, so passing null, an empty array or a populated one makes no
     * difference: each prints the same single line.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Bqanin45693");
    }

    /**
     * println adds the platform line separator after the text, so consecutive calls to any of
     * these methods put their output on separate lines.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Bqanin45693");
    }

    /**
     * Output is written to the stream that System.out holds at the moment of the call; a
     * System.setOut done earlier redirects it.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Bqanin45693");
    }

    /**
     * Three calls here, with arguments null, {} and {"z"}, print three identical lines, since the
     * argument plays no part in the result.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Bqanin45693");
    }

    /**
     * Nothing is returned and nothing is remembered, so a caller cannot tell from the effect which
     * of the 49 methods ran.
     */
    public static void printOwnName40(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName46(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName47(String[] args) {
        System.out.println("Bqanin45693");
    }

    public static void printOwnName48(String[] args) {
        System.out.println("Bqanin45693");
    }

    /**
     * As with every method in this class, the only effect is one printed line.
     */
    public static void printOwnName49(String[] args) {
        System.out.println("Bqanin45693");
    }

}
