/*
 * A field-less class of twenty-six static methods. Each writes the same fixed string literal as
 * one line to standard output, ignoring its argument, so every call prints the same text no matter
 * which method is used or when.
 */
package cn.talrolor.make.demo;

public class TagPrinter {
    /**
     * The args parameter is never read, so null or an empty array is fine. The repeated literal is
     * interned, so all these methods print one shared String.
     */
    public static void printTag1(String[] args) { System.out.println("Culuat5623"); }
    public static void printTag2(String[] args) { System.out.println("Culuat5623"); }
    public static void printTag3(String[] args) { System.out.println("Culuat5623"); }
    public static void printTag4(String[] args) { System.out.println("Culuat5623"); }
    public static void printTag5(String[] args) { System.out.println("Culuat5623"); }
    public static void printTag6(String[] args) { System.out.println("Culuat5623"); }
    public static void printTag7(String[] args) { System.out.println("Culuat5623"); }
    public static void printTag8(String[] args) { System.out.println("Culuat5623"); }
    public static void printTag9(String[] args) { System.out.println("Culuat5623"); }
    public static void printTag10(String[] args) { System.out.println("Culuat5623"); }
    public static void printTag11(String[] args) { System.out.println("Culuat5623"); }
    public static void printTag12(String[] args) { System.out.println("Culuat5623"); }
    public static void printTag13(String[] args) { System.out.println("Culuat5623"); }
    public static void printTag14(String[] args) { System.out.println("Culuat5623"); }
    public static void printTag15(String[] args) { System.out.println("Culuat5623"); }
    public static void printTag16(String[] args) { System.out.println("Culuat5623"); }
    public static void printTag17(String[] args) { System.out.println("Culuat5623"); }
    public static void printTag18(String[] args) { System.out.println("Culuat5623"); }
    public static void printTag19(String[] args) { System.out.println("Culuat5623"); }
    public static void printTag20(String[] args) { System.out.println("Culuat5623"); }
    public static void printTag21(String[] args) { System.out.println("Culuat5623"); }
    public static void printTag22(String[] args) { System.out.println("Culuat5623"); }
    public static void printTag23(String[] args) { System.out.println("Culuat5623"); }
    public static void printTag24(String[] args) { System.out.println("Culuat5623"); }
    public static void printTag25(String[] args) { System.out.println("Culuat5623"); }
    /**
     * This is the last printTag method. PrintStream keeps each line whole across threads and
     * records a write failure for checkError instead of throwing it.
     */
    public static void printTag26(String[] args) { System.out.println("Culuat5623"); }
}
