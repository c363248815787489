/*
 * Collects 33 static methods, printName01 through printName33 in order, and each writes one fixed
 * string and a line separator to standard output. There are no fields, so no call affects another
 * and the methods may run in any order or repeatedly. Every call makes exactly one println call
 * and returns nothing.
 */
package cn.talrolor.make.sample;

/**
 * 打印工具类
 */
public class PrintUtilsOne {

    /**
     * Does not look at args; null or an empty array works the same as any other, and with no
     * return value the printed line is the only effect.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator, so ten calls give ten separate lines of the
        // same text.
        System.out.println("Vmupgd91290");
    }

    public static void printName02(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName03(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName04(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName05(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName06(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName07(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName08(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName09(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName10(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName11(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName12(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName13(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName14(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName15(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName16(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName17(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName18(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName19(String[] args) {
        System.out.println("Vmupgd91290");
    }

    /**
     * Like its neighbours, it makes no argument check, so null args raises no exception.
     */
    public static void printName20(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName21(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName22(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName23(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName24(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName25(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName26(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName27(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName28(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName29(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName30(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName31(String[] args) {
        System.out.println("Vmupgd91290");
    }

    public static void printName32(String[] args) {
        System.out.println("Vmupgd91290");
    }

    /**
     * Last of the 33; each method holds its own copy of the literal, so changing the text in one
     * leaves the others printing the old text.
     */
    public static void printName33(String[] args) {
        System.out.println("Vmupgd91290");
    }


}
