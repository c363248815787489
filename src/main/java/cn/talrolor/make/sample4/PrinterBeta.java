/*
 * Prints a single fixed literal to standard output from each of its static printName methods,
 * numbered printName01 to printName36. The class holds no fields and no state, and the methods
 * neither call each other nor depend on one another. Each one ignores its String array, so null,
 * empty and populated arrays all behave the same. Calling them in any order or any number of times
 * only repeats the same line.
 */
package cn.talrolor.make.sample4;

/**
 * Only static methods and the implicit default constructor, so instances carry no data.
 */
public class PrinterBeta {

    /**
     * Writes the literal followed by the line separator that println adds. Every later printName
     * in this class prints exactly the same text.
     */
    public static void printName01(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName02(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName03(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName04(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName05(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName06(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName07(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName08(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName09(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName10(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName11(String[] args) {
        System.out.println("Bhyogm36903");
    }
    /**
     * Indistinguishable from the others by output, since all share one literal. A log line cannot
     * show which numbered method produced it.
     */
    public static void printName12(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName13(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName14(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName15(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName16(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName17(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName18(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName19(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName20(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName21(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName22(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName23(String[] args) {
        System.out.println("Bhyogm36903");
    }
    /**
     * Calls from different threads share System.out, so their lines may appear in any order
     * relative to each other.
     */
    public static void printName24(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName25(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName26(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName27(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName28(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName29(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName30(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName31(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName32(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName33(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName34(String[] args) {
        System.out.println("Bhyogm36903");
    }
    public static void printName35(String[] args) {
        System.out.println("Bhyogm36903");
    }
    /**
     * Last of the printName family. The literal is repeated in each method instead of kept in a
     * constant, so a change must be made in every copy.
     */
    public static void printName36(String[] args) {
        System.out.println("Bhyogm36903");
    }
}
