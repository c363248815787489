/*
 * Groups thirty-eight static methods, printAlpha1 through printAlpha38, that each write the same
 * fixed text as one line to System.out. None of them reads its argument, touches a field or calls
 * another, so they can be called in any order and any number of times, each call adding exactly
 * one line of output. No constant is shared, so changing the text means editing every literal.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members, so no instance is needed to use them.
 */
public class PrinterAlpha {
    /**
     * Declared first although numbered 20; printAlpha1 sits near the end, so source order says
     * nothing about numbering.
     */
    public static void printAlpha20(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha2(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha3(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha4(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha5(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha6(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha7(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha8(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha9(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha10(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha11(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha12(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha13(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha14(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha15(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha16(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha17(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha18(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha19(String[] args) { System.out.println("Flarnq6611"); }
    /**
     * The numbering resumes at 21 here because 20 was declared at the top; each of 1 to 38 exists
     * exactly once.
     */
    public static void printAlpha21(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha22(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha23(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha24(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha25(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha26(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha27(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha28(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha29(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha30(String[] args) { System.out.println("Flarnq6611"); }
    /**
     * printAlpha1 is declared here, after printAlpha30, not at the top of the class.
     */
    public static void printAlpha1(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha31(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha32(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha33(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha34(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha35(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha36(String[] args) { System.out.println("Flarnq6611"); }
    public static void printAlpha37(String[] args) { System.out.println("Flarnq6611"); }
    /**
     * The args array is never read, so passing null or an empty array prints the same line as any
     * other input.
     */
    public static void printAlpha38(String[] args) { System.out.println("Flarnq6611"); }
}
