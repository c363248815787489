/*
 * A holder of static methods that each print the same fixed text, followed by a line separator, to
 * System.out. No method reads its argument, keeps state or returns a value, so calls are
 * independent and their order only affects the order of lines in the output. The class has no
 * fields and no constructor of its own, so the compiler supplies a public no-argument one, though
 * nothing needs an instance to use the methods. On Android, System.out output is sent to the
 * system log rather than to the screen.
 */
package cn.talrolor.make.demo4;

public class PrinterFive {
    /**
     * Writes the fixed text once. args is not read, so null, empty or filled arrays all give the
     * same single line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    /**
     * Identical body to printBanner01. Changing the text here would make this the one method in
     * the class whose output differs.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    /**
     * Each call is a separate println, so calling this twice yields two separate lines of the same
     * text, not one merged line.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    /**
     * PrintStream.println writes the text and its line separator together under the stream's lock,
     * so concurrent calls from several threads give whole lines, though their relative order is
     * not fixed.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    /**
     * A failed write does not throw here: PrintStream records the error internally, and callers
     * can check it through System.out.checkError().
     */
    public static void printBanner36(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Bnuyvo67854");
    }

    /**
     * Last of the series. It takes the same String[] signature as the others, which matches the
     * shape of a Java main method but is not one, since its name is not main.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Bnuyvo67854");
    }
}
