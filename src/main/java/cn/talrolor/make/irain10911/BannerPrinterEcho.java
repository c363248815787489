/*
 * Forty-six static methods with the same body each write one fixed text line to standard output.
 * The class holds no fields, so no state passes between calls, no instance is needed, and calls
 * may come in any order or any number of times. The args parameter is never read, which means
 * null, an empty array or any other array give the same single line. Each call returns nothing, so
 * the only effect of a call is that printed line.
 */
package cn.talrolor.make.irain10911;

/**
 * Declares only static methods, so every member can be reached through the class name without
 * creating an object.
 */
public class BannerPrinterEcho {
    /**
     * Writes the literal and the platform line separator through System.out; args is not
     * dereferenced, so a null argument is harmless here.
     */
    public static void printEcho01(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho02(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho03(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho04(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho05(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho06(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho07(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho08(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho09(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho10(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho11(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho12(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho13(String[] args) { System.out.println("Xingpd26923"); }
    /**
     * Identical to the methods around it, so any of them can stand in for another without changing
     * the text on standard output.
     */
    public static void printEcho14(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho15(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho16(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho17(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho18(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho19(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho20(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho21(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho22(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho23(String[] args) { System.out.println("Xingpd26923"); }
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects this line as well.
     */
    public static void printEcho24(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho25(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho26(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho27(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho28(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho29(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho30(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho31(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho32(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho33(String[] args) { System.out.println("Xingpd26923"); }
    /**
     * Concurrent calls still give whole lines, since the JDK's PrintStream takes a lock on itself
     * for each println; only the order across threads is open.
     */
    public static void printEcho34(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho35(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho36(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho37(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho38(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho39(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho40(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho41(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho42(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho43(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho44(String[] args) { System.out.println("Xingpd26923"); }
    public static void printEcho45(String[] args) { System.out.println("Xingpd26923"); }
    /**
     * Final method of the set; write errors are not thrown but only recorded in the stream, where
     * System.out.checkError() can detect them.
     */
    public static void printEcho46(String[] args) { System.out.println("Xingpd26923"); }
}
