/*
 * Holder of forty-eight static methods that all print the same literal line to standard output.
 * The class declares no fields and no constructor beyond the default, so there is no shared state
 * and no required call order; each method can be called on its own, from any class, without
 * creating an instance.
 */
package cn.talrolor.make.demo3;

public class PrinterAlpha {
    /**
     * Prints the literal followed by the platform line separator; args is ignored, so passing
     * null, an empty array or any strings gives the same output.
     */
    public static void printAlpha01(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha02(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha03(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha04(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha05(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha06(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha07(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha08(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha09(String[] args) { System.out.println("Dfdrmo93519"); }
    /**
     * Each method's body matches the others, so two calls such as printAlpha01 then printAlpha10
     * produce two identical lines in call order.
     */
    public static void printAlpha10(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha11(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha12(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha13(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha14(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha15(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha16(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha17(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha18(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha19(String[] args) { System.out.println("Dfdrmo93519"); }
    /**
     * Output goes through System.out, so if System.setOut has been called elsewhere the line lands
     * in the replacement stream instead of the console.
     */
    public static void printAlpha20(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha21(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha22(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha23(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha24(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha25(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha26(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha27(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha28(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha29(String[] args) { System.out.println("Dfdrmo93519"); }
    /**
     * No value is returned and no checked exception is declared; a write failure inside the print
     * stream is recorded by PrintStream rather than thrown to the caller.
     */
    public static void printAlpha30(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha31(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha32(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha33(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha34(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha35(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha36(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha37(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha38(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha39(String[] args) { System.out.println("Dfdrmo93519"); }
    /**
     * An instance of this class holds nothing, so it offers no more than the static calls do.
     */
    public static void printAlpha40(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha41(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha42(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha43(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha44(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha45(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha46(String[] args) { System.out.println("Dfdrmo93519"); }
    public static void printAlpha47(String[] args) { System.out.println("Dfdrmo93519"); }
    /**
     * Last method in the sequence; like the rest, it writes the literal exactly once per call.
     */
    public static void printAlpha48(String[] args) { System.out.println("Dfdrmo93519"); }
}
