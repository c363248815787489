/*
 * Holds forty-seven static methods, printBeta01 through printBeta47, each of which writes one
 * fixed string followed by a line separator to standard output. None of them reads its argument or
 * any shared field, and none returns a value, so they are interchangeable: calling any one of
 * them, in any order and any number of times, yields the same single line. The class has only the
 * implicit public no-argument constructor, and no method needs an instance.
 */
package cn.talrolor.make.samples;

public class PrinterBeta {

    /**
     * Ignores args entirely; the output depends only on the literal below, so a null array does
     * not cause an exception.
     */
    public static void printBeta01(String[] args) {
        // If System.out has been replaced through System.setOut, the line goes to that stream
        // instead of the original standard output.
        java.lang.System.out.println("Wnjgka3669");
    }

    /**
     * The literal is written out in each method rather than held in a constant, so changing the
     * text means editing all forty-seven copies.
     */
    public static void printBeta02(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta03(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta04(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta05(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta06(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta07(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta08(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta09(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta10(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta11(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta12(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta13(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta14(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta15(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta16(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta17(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta18(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta19(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta20(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta21(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta22(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta23(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta24(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta25(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta26(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta27(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta28(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta29(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta30(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta31(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta32(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta33(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta34(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta35(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta36(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta37(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta38(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta39(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta40(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta41(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta42(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta43(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta44(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta45(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    public static void printBeta46(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }

    /**
     * Last of the set; adding another method means copying this body, because no loop or table
     * drives these methods.
     */
    public static void printBeta47(String[] args) {
        java.lang.System.out.println("Wnjgka3669");
    }
}
