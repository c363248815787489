/*
 * Thirty-one static methods that all print one fixed line to standard output, each independent of
 * its argument and of the others. The class has no fields, so every call has the same single
 * effect whatever was called before.
 */
package cn.talrolor.make.sample2;

/**
 * Public and stateless, so any code can call its methods through the class name with no
 * construction or initialization step first.
 */
public class PrinterGamma3 {
    /**
     * Calls System.out.println(String), which prints the literal and ends the line, so the next
     * output to the stream starts on a fresh line.
     */
    public static void printMessage01(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage02(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage03(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage04(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage05(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage06(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage07(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage08(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage09(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage10(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage11(String[] args) { System.out.println("Ogejcn24762"); }
    /**
     * The text lives as a literal inside each method body rather than in a shared field, so
     * changing what is printed means editing every method separately.
     */
    public static void printMessage12(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage13(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage14(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage15(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage16(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage17(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage18(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage19(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage20(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage21(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage22(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage23(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage24(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage25(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage26(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage27(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage28(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage29(String[] args) { System.out.println("Ogejcn24762"); }
    public static void printMessage30(String[] args) { System.out.println("Ogejcn24762"); }
    /**
     * Final method of the run 01 to 31; a call to a number past it, such as printMessage32, fails
     * at compile time rather than at run time.
     */
    public static void printMessage31(String[] args) { System.out.println("Ogejcn24762"); }
}
