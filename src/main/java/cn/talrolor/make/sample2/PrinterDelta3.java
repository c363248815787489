/*
 * Provides forty-nine static methods that each print the same fixed line through System.out. None
 * reads its argument or any field, so the class carries no state and any method can be called at
 * any time, any number of times, by any caller that can see this public class. The only observable
 * effect is the text written, plus its trailing line separator.
 */
package cn.talrolor.make.sample2;

/**
 * Declared public with public static members, so code in other packages can call these as
 * PrinterDelta3.printMessageNN(...) without creating an instance.
 */
public class PrinterDelta3 {
    /**
     * The literal is a compile-time constant and Java interns string literals, so every method
     * here hands println the same String object rather than building a new one per call.
     */
    public static void printMessage01(String[] args) { System.out.println("Omuxce23691"); }
    /**
     * Each call writes exactly one line; calling printMessage01 and then printMessage02 produces
     * the literal twice, on two consecutive lines.
     */
    public static void printMessage02(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage03(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage04(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage05(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage06(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage07(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage08(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage09(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage10(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage11(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage12(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage13(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage14(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage15(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage16(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage17(String[] args) { System.out.println("Omuxce23691"); }
    /**
     * System.out is read at the moment of each call, so if other code redirects it with
     * System.setOut, later calls here write to the new stream.
     */
    public static void printMessage18(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage19(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage20(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage21(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage22(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage23(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage24(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage25(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage26(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage27(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage28(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage29(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage30(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage31(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage32(String[] args) { System.out.println("Omuxce23691"); }
    /**
     * PrintStream.println reports no IOException to the caller; a failed write only sets the
     * stream's error flag, which System.out.checkError() exposes.
     */
    public static void printMessage33(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage34(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage35(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage36(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage37(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage38(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage39(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage40(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage41(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage42(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage43(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage44(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage45(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage46(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage47(String[] args) { System.out.println("Omuxce23691"); }
    public static void printMessage48(String[] args) { System.out.println("Omuxce23691"); }
    /**
     * The parameter type matches that of a main method, but the launcher starts only a method
     * named main, so none of these serves as a program entry point.
     */
    public static void printMessage49(String[] args) { System.out.println("Omuxce23691"); }
}
