/*
 * Static helpers that each write one unchanging line to standard output. The class keeps no
 * fields, so calls are independent of each other and of their order, and repeating a call just
 * prints the line again. All methods print the same literal, so the output cannot identify which
 * method ran.
 */
package cn.talrolor.make.demo3;

/**
 * No instance state is declared. Every member is static and reached through the class name.
 */
public class EchoBatchZeta {
    /**
     * The args array is never read, so null, an empty array or a filled array all produce the same
     * line. println adds the line separator after the literal, giving exactly one line per call.
     */
    public static void printLine1(String[] args) {
        // Lines printed at the same time from several threads share System.out and may come out in
        // any order relative to one another.
        System.out.println("Hvxund84863");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hvxund84863");
    }

    /**
     * Each method has its own copy of the literal, so editing the text in one method does not
     * change what the others print.
     */
    public static void printLine20(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine40(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine41(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine42(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine43(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine44(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine45(String[] args) {
        System.out.println("Hvxund84863");
    }

    public static void printLine46(String[] args) {
        System.out.println("Hvxund84863");
    }

    /**
     * printLine47 behaves exactly like printLine1. Only the numeric suffix in the name differs.
     */
    public static void printLine47(String[] args) {
        System.out.println("Hvxund84863");
    }
}
