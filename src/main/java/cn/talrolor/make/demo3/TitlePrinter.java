/*
 * Prints one fixed text literal to standard output from each of forty-seven static methods, all
 * sharing the same one-statement body. No method reads its argument, holds state or returns a
 * value, and none calls another, so no call order is required. Each call simply adds one line to
 * the output. The output carries nothing that identifies which method produced it.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields and no constructor, so only the implicit no-argument constructor exists, and
 * an instance offers nothing the static methods lack.
 */
public class TitlePrinter {
    /**
     * args is never dereferenced, so passing null is harmless and the array length does not
     * matter.
     */
    public static void printTitle01(String[] args) {
        // println locks the stream for the whole call, so concurrent callers using println never
        // split this line.
        System.out.println("Ufplpb64584");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Ufplpb64584");
    }

    /**
     * Output depends on no parameter or field, so repeated calls print identical lines with
     * nothing between them but the separator.
     */
    public static void printTitle16(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle19(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle20(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle21(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle22(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle23(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle24(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle25(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle26(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle27(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle28(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle29(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle30(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle31(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle32(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle33(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle34(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle35(String[] args) {
        System.out.println("Ufplpb64584");
    }

    /**
     * Declares no checked exception, so callers need no try block; a failed write to System.out is
     * recorded by PrintStream rather than thrown.
     */
    public static void printTitle36(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle37(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle38(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle39(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle40(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle41(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle42(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle43(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle44(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle45(String[] args) {
        System.out.println("Ufplpb64584");
    }

    public static void printTitle46(String[] args) {
        System.out.println("Ufplpb64584");
    }

    /**
     * The literal is copied into each of the forty-seven bodies, so changing the text means
     * editing every method, not a shared constant.
     */
    public static void printTitle47(String[] args) {
        System.out.println("Ufplpb64584");
    }
}
