/*
 * Contains thirty-seven static methods, and each prints the same fixed string literal as a single
 * line on standard output. No fields exist, so the methods share nothing, need no instance and can
 * be called in any order or from any thread.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods are declared; an instance made through the implicit public constructor adds
 * nothing, because there is no state to hold.
 */
public class NameWriter {
    /**
     * Prints the literal and then the line separator through System.out. Because the literal is a
     * constant, the text is fixed when the class is compiled, and changing it means editing each
     * of the thirty-seven methods separately.
     */
    public static void printName1(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName2(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName3(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName4(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName5(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName6(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName7(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName8(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName9(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName10(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName11(String[] args) {
        System.out.println("Prsiak79142");
    }

    /**
     * Like its neighbours, this method returns nothing and throws no checked exception; a failed
     * write only sets the PrintStream error flag, which System.out.checkError reports.
     */
    public static void printName12(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName13(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName14(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName15(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName16(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName17(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName18(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName19(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName20(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName21(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName22(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName23(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName24(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName25(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName26(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName27(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName28(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName29(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName30(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName31(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName32(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName33(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName34(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName35(String[] args) {
        System.out.println("Prsiak79142");
    }

    public static void printName36(String[] args) {
        System.out.println("Prsiak79142");
    }

    /**
     * printName37 is the last method. Each of the thirty-seven prints the identical line, so two
     * calls to any of them in sequence produce two matching lines.
     */
    public static void printName37(String[] args) {
        System.out.println("Prsiak79142");
    }
}
