/*
 * Forty-three static methods with the same body each write one fixed line of text to standard
 * output through System.out.println. The class keeps no fields and no state, so the methods can be
 * called in any order, any number of times, from any class that can see this public class, and no
 * instance is needed. The args parameter is never read, so the output does not depend on what is
 * passed in.
 */
package cn.talrolor.make.irain10911;

/**
 * Only static members are declared here, so constructing an instance gives an object with nothing
 * of its own to hold or change.
 */
public class BannerPrinterAlpha {
    /**
     * Writes the literal and then the platform line separator; null, an empty array or any
     * contents for args all give the same single line, because the body never dereferences args.
     */
    public static void printAlpha01(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha02(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha03(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha04(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha05(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha06(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha07(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha08(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha09(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha10(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha11(String[] args) { System.out.println("Ufvpky73174"); }
    /**
     * Same body as the methods above, so a caller that depends only on the printed text can switch
     * between any two of these without a visible change.
     */
    public static void printAlpha12(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha13(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha14(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha15(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha16(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha17(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha18(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha19(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha20(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha21(String[] args) { System.out.println("Ufvpky73174"); }
    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's
     * internal error flag, which a caller would have to check with System.out.checkError().
     */
    public static void printAlpha22(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha23(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha24(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha25(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha26(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha27(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha28(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha29(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha30(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha31(String[] args) { System.out.println("Ufvpky73174"); }
    /**
     * Calls from several threads each still produce whole lines, because the JDK's PrintStream
     * locks itself around each println, though the order of lines across threads is not fixed.
     */
    public static void printAlpha32(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha33(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha34(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha35(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha36(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha37(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha38(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha39(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha40(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha41(String[] args) { System.out.println("Ufvpky73174"); }
    public static void printAlpha42(String[] args) { System.out.println("Ufvpky73174"); }
    /**
     * Last of the set; like every other method here it returns nothing, so the only trace of a
     * call is the line on standard output.
     */
    public static void printAlpha43(String[] args) { System.out.println("Ufvpky73174"); }
}
