/*
 * Holds thirty-five static methods, printDelta01 through printDelta35, and each writes one fixed
 * line to standard output and returns nothing. No fields are shared and no method calls another,
 * so any order of calls prints the same lines, one per call.
 */
package cn.talrolor.make.sample5;

public class PrinterDelta {
    /**
     * println writes the text and then the line separator, so each call gives its own line and
     * consecutive calls do not run together.
     */
    public static void printDelta01(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta02(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta03(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta04(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta05(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta06(String[] args) { System.out.println("Slulsc63402"); }
    /**
     * The method is static, so it is called on the class directly and needs no instance of this
     * class.
     */
    public static void printDelta07(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta08(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta09(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta10(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta11(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta12(String[] args) { System.out.println("Slulsc63402"); }
    /**
     * Writes go to whatever stream System.out refers to at call time. A test can swap that stream
     * with System.setOut to capture the line.
     */
    public static void printDelta13(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta14(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta15(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta16(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta17(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta18(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta19(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta20(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta21(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta22(String[] args) { System.out.println("Slulsc63402"); }
    /**
     * PrintStream reports write failures through checkError() and does not throw, so these methods
     * complete normally even if standard output fails.
     */
    public static void printDelta23(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta24(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta25(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta26(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta27(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta28(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta29(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta30(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta31(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta32(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta33(String[] args) { System.out.println("Slulsc63402"); }
    public static void printDelta34(String[] args) { System.out.println("Slulsc63402"); }
    /**
     * The last method matches every other one here, so which method is called has no effect on the
     * text printed.
     */
    public static void printDelta35(String[] args) { System.out.println("Slulsc63402"); }
}
