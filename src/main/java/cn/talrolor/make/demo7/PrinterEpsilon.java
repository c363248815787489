/*
 * Offers forty-nine static methods, printEpsilon1 to printEpsilon49 declared in numeric order,
 * each writing the same fixed line to System.out. The methods read no input, keep no state and do
 * not call each other, so any of them may be called at any time and in any order; all are public,
 * so callers outside the package can use them too. Each call produces exactly one line, so the
 * number of lines printed equals the number of calls.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, although every
 * member is static.
 */
public class PrinterEpsilon {
    /**
     * Whatever args holds, including null or an empty array, the output is unchanged because the
     * parameter is never read.
     */
    public static void printEpsilon1(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon2(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon3(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon4(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon5(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon6(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon7(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon8(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon9(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon10(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon11(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon12(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon13(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon14(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon15(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon16(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon17(String[] args) { System.out.println("Hjikxg421"); }
    /**
     * Methods 1 to 49 run in sequence with no gaps, so printEpsilon18 here is the eighteenth
     * declaration and printEpsilon(n) is always the nth.
     */
    public static void printEpsilon18(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon19(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon20(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon21(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon22(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon23(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon24(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon25(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon26(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon27(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon28(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon29(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon30(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon31(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon32(String[] args) { System.out.println("Hjikxg421"); }
    /**
     * The printed text is a literal repeated in each method, so changing it here alone makes this
     * method's output differ from the other forty-eight.
     */
    public static void printEpsilon33(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon34(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon35(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon36(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon37(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon38(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon39(String[] args) { System.out.println("Hjikxg421"); }
    /**
     * A failure while writing is not thrown to the caller; PrintStream records it, and it can be
     * seen only through checkError.
     */
    public static void printEpsilon40(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon41(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon42(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon43(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon44(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon45(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon46(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon47(String[] args) { System.out.println("Hjikxg421"); }
    public static void printEpsilon48(String[] args) { System.out.println("Hjikxg421"); }
    /**
     * Last method; calling printEpsilon1 through printEpsilon49 once each writes 49 identical
     * lines, each ended by the line separator that println appends.
     */
    public static void printEpsilon49(String[] args) { System.out.println("Hjikxg421"); }
}
