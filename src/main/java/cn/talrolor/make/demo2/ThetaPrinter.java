/*
 * Emits a fixed text line to standard output from each of its static methods, all of which print
 * the same content. Each builds the string from the literal "Uaagmu" and the int 28121 and writes
 * it through System.out.println. There are no fields, so the methods share no state; any call
 * order is valid, and n calls produce n identical lines.
 */
package cn.talrolor.make.demo2;

public class ThetaPrinter {
    /**
     * Adding the int to the String converts 28121 to decimal and appends it, giving "Uaagmu28121"
     * with no separator between the two parts.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }

    public static void printBanner02(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }

    public static void printBanner03(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }

    public static void printBanner04(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }

    public static void printBanner05(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }

    /**
     * Both operands are constants, so the joined text is fixed when the class is compiled, not
     * each time this runs.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }

    public static void printBanner07(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }

    public static void printBanner08(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }

    public static void printBanner09(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }

    public static void printBanner10(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }

    public static void printBanner11(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }

    /**
     * Output follows System.out as it stands at the call, so redirecting it with System.setOut
     * beforehand sends this line elsewhere.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }

    public static void printBanner13(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }

    public static void printBanner14(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }

    public static void printBanner15(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }

    public static void printBanner16(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }

    public static void printBanner17(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }

    public static void printBanner18(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }

    /**
     * The number is formatted the same way under every locale, since string concatenation uses
     * plain decimal digits with no grouping.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }

    public static void printBanner20(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }

    public static void printBanner21(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }

    public static void printBanner22(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }

    public static void printBanner23(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }

    public static void printBanner24(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }

    public static void printBanner25(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }

    public static void printBanner26(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }

    public static void printBanner27(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }

    /**
     * Any argument array, including null or an empty one, leads to the same printed line.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Uaagmu" + 28121);
    }
}
