/*
 * Thirty-nine static methods all write the same fixed literal plus a line separator to standard
 * output. They share no fields and never call one another, so each call is independent of what ran
 * before. The array passed in has no effect: null, empty and filled arrays give identical output.
 * The literal differs from those of the other printer classes, which lets its lines be told apart
 * when output is mixed.
 */
package cn.talrolor.make.cngwe45233;

/**
 * Declares no fields, so there is no state to set up or reset between calls.
 */
public class NamePrinter {
    /**
     * The parameter list matches a main method, but the name does not, so the JVM will not start a
     * program here.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Pnkood65950");
    }

    /**
     * Same body as every sibling; changing the literal here alone would make this the only method
     * whose output differs.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Pnkood65950");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Pnkood65950");
    }

    /**
     * Like every method here it is public and static, so callers reach it as
     * NamePrinter.printClassName39 with any array and need no instance.
     */
    public static void printClassName39(String[] args) {
        System.out.println("Pnkood65950");
    }
}
