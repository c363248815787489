/*
 * Groups twenty-nine static methods, printName1 to printName29, that each write Mbjlow57809 on a
 * line to standard output. Nothing is shared between them and the String array argument is never
 * read. Any argument, including null, therefore gives the same single line, and call order does
 * not matter.
 */
package cn.talrolor.make.irain10911;

public class TagPrinter {
    /**
     * Needs no TagPrinter instance; call it as TagPrinter.printName1 with any array.
     */
    public static void printName1(String[] args) {
        System.out.println("Mbjlow57809");
    }

    public static void printName2(String[] args) {
        System.out.println("Mbjlow57809");
    }

    public static void printName3(String[] args) {
        System.out.println("Mbjlow57809");
    }

    public static void printName4(String[] args) {
        System.out.println("Mbjlow57809");
    }

    public static void printName5(String[] args) {
        System.out.println("Mbjlow57809");
    }

    public static void printName6(String[] args) {
        System.out.println("Mbjlow57809");
    }

    public static void printName7(String[] args) {
        System.out.println("Mbjlow57809");
    }

    public static void printName8(String[] args) {
        System.out.println("Mbjlow57809");
    }

    public static void printName9(String[] args) {
        System.out.println("Mbjlow57809");
    }

    public static void printName10(String[] args) {
        System.out.println("Mbjlow57809");
    }

    public static void printName11(String[] args) {
        System.out.println("Mbjlow57809");
    }

    /**
     * The text is fixed at compile time, with no parameter or field to vary it, so a different tag
     * means editing the literal in each method.
     */
    public static void printName12(String[] args) {
        System.out.println("Mbjlow57809");
    }

    public static void printName13(String[] args) {
        System.out.println("Mbjlow57809");
    }

    public static void printName14(String[] args) {
        System.out.println("Mbjlow57809");
    }

    public static void printName15(String[] args) {
        System.out.println("Mbjlow57809");
    }

    public static void printName16(String[] args) {
        System.out.println("Mbjlow57809");
    }

    public static void printName17(String[] args) {
        System.out.println("Mbjlow57809");
    }

    public static void printName18(String[] args) {
        System.out.println("Mbjlow57809");
    }

    public static void printName19(String[] args) {
        System.out.println("Mbjlow57809");
    }

    /**
     * Each call writes eleven characters plus the separator; this class neither buffers nor caches
     * anything between calls.
     */
    public static void printName20(String[] args) {
        System.out.println("Mbjlow57809");
    }

    public static void printName21(String[] args) {
        System.out.println("Mbjlow57809");
    }

    public static void printName22(String[] args) {
        System.out.println("Mbjlow57809");
    }

    public static void printName23(String[] args) {
        System.out.println("Mbjlow57809");
    }

    public static void printName24(String[] args) {
        System.out.println("Mbjlow57809");
    }

    public static void printName25(String[] args) {
        System.out.println("Mbjlow57809");
    }

    public static void printName26(String[] args) {
        System.out.println("Mbjlow57809");
    }

    public static void printName27(String[] args) {
        System.out.println("Mbjlow57809");
    }

    public static void printName28(String[] args) {
        System.out.println("Mbjlow57809");
    }

    /**
     * Last of the twenty-nine, with the same body as printName1, so the numbered name is the only
     * difference a caller sees.
     */
    public static void printName29(String[] args) {
        System.out.println("Mbjlow57809");
    }

}
