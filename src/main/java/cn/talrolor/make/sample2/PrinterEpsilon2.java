/*
 * Forty-seven static methods, each writing the same constant line to standard output and returning
 * nothing. The array argument has no bearing on the text, and nothing is stored between calls.
 * Output therefore does not depend on which method ran before or how often. Callers use the class
 * through its name, not through an instance.
 */
package cn.talrolor.make.sample2;

/**
 * With no constructor declared, the compiler adds a public no-argument one; an object made that
 * way reaches nothing beyond the static methods.
 */
public class PrinterEpsilon2 {
    /**
     * println writes the characters of the literal and then the system line separator, so the
     * exact line ending depends on the platform the code runs on.
     */
    public static void printMessage01(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage02(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage03(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage04(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage05(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage06(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage07(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage08(String[] args) { System.out.println("Paeoxf73627"); }
    /**
     * Passing null, an empty array or an array of any length prints the same result, because args
     * is neither indexed nor dereferenced.
     */
    public static void printMessage09(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage10(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage11(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage12(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage13(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage14(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage15(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage16(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage17(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage18(String[] args) { System.out.println("Paeoxf73627"); }
    /**
     * The void return gives callers no sign that the text was written; System.out.checkError()
     * afterwards is the way to learn of a write failure.
     */
    public static void printMessage19(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage20(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage21(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage22(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage23(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage24(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage25(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage26(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage27(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage28(String[] args) { System.out.println("Paeoxf73627"); }
    /**
     * The methods do not call one another, so changing the text in one, say printMessage30, leaves
     * the other forty-six unchanged.
     */
    public static void printMessage29(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage30(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage31(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage32(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage33(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage34(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage35(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage36(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage37(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage38(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage39(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage40(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage41(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage42(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage43(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage44(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage45(String[] args) { System.out.println("Paeoxf73627"); }
    public static void printMessage46(String[] args) { System.out.println("Paeoxf73627"); }
    /**
     * Last method in the numbered run 01 to 47; the numbers exist only in the names and nothing in
     * this class reads or checks them.
     */
    public static void printMessage47(String[] args) { System.out.println("Paeoxf73627"); }
}
