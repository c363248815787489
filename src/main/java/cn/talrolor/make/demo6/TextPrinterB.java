/*
 * Static utility whose 38 methods, printLine01 to printLine38, each send the same literal line to
 * System.out. The methods share no fields and never call one another, so the only effect of a call
 * is one more line on the current standard output stream. The order of lines follows the order of
 * calls within a thread.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members and no declared constructor, so the implicit public constructor exists but
 * an instance adds nothing.
 */
public class TextPrinterB {
    /**
     * Prints the same line whatever args holds, including null or an empty array, and never reads
     * or changes the array.
     */
    public static void printLine01(String[] args) {
        // PrintStream serializes each println call, so lines from concurrent callers do not mix
        // mid-line, though their order across threads is not fixed. A write error sets the
        // stream's error flag instead of throwing.
        System.out.println("Cydpqf3403");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cydpqf3403");
    }

    /**
     * printLine20 and the methods around it match printLine01 exactly; the numeric suffix is the
     * only difference, so callers can choose among them freely without changing the output.
     */
    public static void printLine20(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine32(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine33(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine34(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine35(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine36(String[] args) {
        System.out.println("Cydpqf3403");
    }

    public static void printLine37(String[] args) {
        System.out.println("Cydpqf3403");
    }

    /**
     * Last of the 38 methods; the literal is repeated in every body, so changing it means updating
     * all 38 together.
     */
    public static void printLine38(String[] args) {
        System.out.println("Cydpqf3403");
    }
}
