/*
 * Thirty-two static methods, printName01 to printName32, each print one fixed string literal
 * followed by a line separator on standard output. No fields, return values or cross-calls exist,
 * so every call is self-contained and the output depends only on which and how many methods run.
 */
package cn.talrolor.make.demo4;

/**
 * Has no state to initialise or guard, so it needs no constructor of its own and any thread may
 * call its methods.
 */
public class NamePrinterF {
    /**
     * The args parameter is not used; null or an empty array is fine and changes nothing about the
     * printed line.
     */
    public static void printName01(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    public static void printName02(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    public static void printName03(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    public static void printName04(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    public static void printName05(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    public static void printName06(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    public static void printName07(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    public static void printName08(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    public static void printName09(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    /**
     * println locks the PrintStream for the whole call, so concurrent callers each get a complete
     * line rather than interleaved characters.
     */
    public static void printName10(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    public static void printName11(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    /**
     * The literal is written exactly as it appears in source, with no formatting or substitution
     * applied.
     */
    public static void printName12(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    public static void printName13(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    public static void printName14(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    public static void printName15(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    public static void printName16(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    public static void printName17(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    public static void printName18(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    public static void printName19(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    /**
     * A failed write does not throw here; PrintStream sets an internal error flag instead, visible
     * through System.out.checkError.
     */
    public static void printName20(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    public static void printName21(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    public static void printName22(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    public static void printName23(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    public static void printName24(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    public static void printName25(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    public static void printName26(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    public static void printName27(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    public static void printName28(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    public static void printName29(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    public static void printName30(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    public static void printName31(String[] args) {
        System.out.println("Ifvcnu19877");
    }

    /**
     * Example: calling printName01 through printName32 once each writes thirty-two identical
     * lines, one per method.
     */
    public static void printName32(String[] args) {
        System.out.println("Ifvcnu19877");
    }
}
