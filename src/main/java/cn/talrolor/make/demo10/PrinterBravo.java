/*
 * Holds forty-eight static methods, each of which writes the fixed line "Pggusa31345" to standard
 * output and then returns. No fields exist, so calls neither depend on nor change anything in this
 * class, and no call order is required. Because every method prints the same text, a caller cannot
 * tell from the output alone which of them ran; two calls simply give two identical lines.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would carry
 * no state, and the methods are reached through the class name.
 */
public class PrinterBravo {
    /**
     * The args array is never dereferenced, so a null or zero-length array gives the same output
     * and cannot cause a NullPointerException here.
     */
    public static void printLabel1(String[] args) {
        // Eleven characters followed by the line separator, so one call writes 12 chars on systems
        // using "\n"; in UTF-8 or any ASCII-based encoding that is also 12 bytes.
        System.out.println("Pggusa31345");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Pggusa31345");
    }

    /**
     * Editing this literal changes only this one method; the other forty-seven keep printing the
     * old text, since no constant is shared among them.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel32(String[] args) {
        // Write errors do not surface as exceptions: PrintStream catches the IOException and sets
        // the flag that checkError() reports.
        System.out.println("Pggusa31345");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Pggusa31345");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Pggusa31345");
    }

    /**
     * Same contract as the rest: a void return, one line per call, and the only side effect is on
     * whatever stream System.out points to when it runs.
     */
    public static void printLabel48(String[] args) {
        System.out.println("Pggusa31345");
    }
}
