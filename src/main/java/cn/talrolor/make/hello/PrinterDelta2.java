/*
 * Offers static methods that each print the fixed text Hwxqdg6828 on its own line to standard
 * output. They share no state, and their argument does not affect the output, so any method can be
 * called at any time and in any order. Repeated calls simply repeat the line. The behaviour of the
 * whole class is set by that one literal and by where System.out points when a call runs.
 */
package cn.talrolor.make.hello;

/**
 * A plain holder of static methods, with no fields, no constructor of its own and no superclass
 * besides Object.
 */
public class PrinterDelta2 {
    /**
     * Usable without an instance: PrinterDelta2.printName01(null) prints the same line as a call
     * with a non-empty array.
     */
    public static void printName01(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName02(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName03(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName04(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    /**
     * A printed line carries no record of which method produced it, because every method here
     * prints the same text.
     */
    public static void printName05(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName06(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName07(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName08(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName09(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName10(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    /**
     * System.out is a PrintStream, so an I/O failure while writing is stored in its error flag,
     * readable with checkError, rather than thrown here.
     */
    public static void printName11(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName12(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName13(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName14(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName15(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName16(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName17(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName18(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName19(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName20(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName21(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName22(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName23(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName24(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    /**
     * The printed literal is written out in each method, so changing it in one method leaves the
     * rest printing the old text.
     */
    public static void printName25(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName26(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName27(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName28(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName29(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName30(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName31(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName32(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName33(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName34(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    /**
     * A test can call System.setOut to swap the destination, so the line is captured in a byte
     * stream instead of reaching the console.
     */
    public static void printName35(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName36(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName37(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName38(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName39(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName40(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName41(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName42(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName43(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName44(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName45(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    public static void printName46(String[] args) {
        System.out.println("Hwxqdg6828");
    }

    /**
     * The last method of the set; its behaviour matches all the earlier ones, one line of
     * Hwxqdg6828 per call.
     */
    public static void printName47(String[] args) {
        System.out.println("Hwxqdg6828");
    }
}
