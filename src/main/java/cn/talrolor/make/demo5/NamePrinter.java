/*
 * Groups forty-five static methods that each print one identical fixed string literal, followed by
 * a line separator, to standard output. The class holds no fields and no instance methods, so the
 * methods share nothing but the System.out stream and need no object of the class. They can be
 * called in any order or repeatedly, with the same result each time. Every method takes a String
 * array it never reads, so callers may pass null, an empty array or any values without changing
 * what is printed.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Creating an instance is
 * possible but gives access to nothing, since every member is static.
 */
public class NamePrinter {
    /**
     * The literal is passed as the only argument to println, so it is printed exactly as written,
     * with no formatting or substitution. Editing the text here affects only this method.
     */
    public static void printName01(String[] args) {
        System.out.println("Kdnmjh91422");
    }

    public static void printName02(String[] args) {
        System.out.println("Kdnmjh91422");
    }

    public static void printName03(String[] args) {
        System.out.println("Kdnmjh91422");
    }

    public static void printName04(String[] args) {
        System.out.println("Kdnmjh91422");
    }
    public static void printName05(String[] args) {
        System.out.println("Kdnmjh91422");
    }

    public static void printName06(String[] args) {
        System.out.println("Kdnmjh91422");
    }
    public static void printName07(String[] args) {
        System.out.println("Kdnmjh91422");
    }

    public static void printName08(String[] args) {
        System.out.println("Kdnmjh91422");
    }
    public static void printName09(String[] args) {
        System.out.println("Kdnmjh91422");
    }

    /**
     * println never throws when a write fails. PrintStream records the error for checkError
     * instead, so a caller sees no exception if the output cannot be written.
     */
    public static void printName10(String[] args) {
        System.out.println("Kdnmjh91422");
    }
    public static void printName11(String[] args) {
        System.out.println("Kdnmjh91422");
    }

    public static void printName12(String[] args) {
        System.out.println("Kdnmjh91422");
    }
    public static void printName13(String[] args) {
        System.out.println("Kdnmjh91422");
    }

    public static void printName14(String[] args) {
        System.out.println("Kdnmjh91422");
    }
    public static void printName15(String[] args) {
        System.out.println("Kdnmjh91422");
    }

    public static void printName16(String[] args) {
        System.out.println("Kdnmjh91422");
    }
    public static void printName17(String[] args) {
        System.out.println("Kdnmjh91422");
    }

    public static void printName18(String[] args) {
        System.out.println("Kdnmjh91422");
    }
    public static void printName19(String[] args) {
        System.out.println("Kdnmjh91422");
    }

    public static void printName20(String[] args) {
        System.out.println("Kdnmjh91422");
    }
    public static void printName21(String[] args) {
        System.out.println("Kdnmjh91422");
    }

    public static void printName22(String[] args) {
        System.out.println("Kdnmjh91422");
    }
    public static void printName23(String[] args) {
        System.out.println("Kdnmjh91422");
    }

    public static void printName24(String[] args) {
        System.out.println("Kdnmjh91422");
    }
    public static void printName25(String[] args) {
        System.out.println("Kdnmjh91422");
    }

    public static void printName26(String[] args) {
        System.out.println("Kdnmjh91422");
    }
    public static void printName27(String[] args) {
        System.out.println("Kdnmjh91422");
    }

    public static void printName28(String[] args) {
        System.out.println("Kdnmjh91422");
    }
    public static void printName29(String[] args) {
        System.out.println("Kdnmjh91422");
    }

    public static void printName30(String[] args) {
        System.out.println("Kdnmjh91422");
    }
    public static void printName31(String[] args) {
        System.out.println("Kdnmjh91422");
    }

    public static void printName32(String[] args) {
        System.out.println("Kdnmjh91422");
    }
    public static void printName33(String[] args) {
        System.out.println("Kdnmjh91422");
    }

    public static void printName34(String[] args) {
        System.out.println("Kdnmjh91422");
    }
    public static void printName35(String[] args) {
        System.out.println("Kdnmjh91422");
    }

    public static void printName36(String[] args) {
        System.out.println("Kdnmjh91422");
    }
    public static void printName37(String[] args) {
        System.out.println("Kdnmjh91422");
    }

    public static void printName38(String[] args) {
        System.out.println("Kdnmjh91422");
    }
    public static void printName39(String[] args) {
        System.out.println("Kdnmjh91422");
    }

    public static void printName40(String[] args) {
        System.out.println("Kdnmjh91422");
    }
    public static void printName41(String[] args) {
        System.out.println("Kdnmjh91422");
    }

    public static void printName42(String[] args) {
        System.out.println("Kdnmjh91422");
    }

    /**
     * Identical string literals in a class are interned, so these forty-five copies all refer to
     * one shared String object rather than creating separate ones.
     */
    public static void printName43(String[] args) {
        System.out.println("Kdnmjh91422");
    }
    public static void printName44(String[] args) {
        System.out.println("Kdnmjh91422");
    }

    /**
     * This is the last method. Another can be added in the same pattern with no registration,
     * since nothing in this class lists or dispatches to the methods.
     */
    public static void printName45(String[] args) {
        System.out.println("Kdnmjh91422");
    }
}
