/*
 * Prints one fixed line of text to standard output whenever any of its static methods is called.
 * Each method joins the literal "Uaskec" with the int 20451 and hands the result to
 * System.out.println. No fields exist, so the methods share no state, need no instance and can run
 * in any order; every call adds one identical line.
 */
package cn.talrolor.make.demo2;

public class IotaPrinter {
    /**
     * String concatenation renders 20451 as its decimal digits right after the letters, so the
     * printed text is "Uaskec20451".
     */
    public static void printBanner01(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    public static void printBanner02(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    public static void printBanner03(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    public static void printBanner04(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    public static void printBanner05(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    public static void printBanner06(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    /**
     * Callers reach this as IotaPrinter.printBanner07(array) without creating an object, since the
     * method is static.
     */
    public static void printBanner07(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    public static void printBanner08(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    public static void printBanner09(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    public static void printBanner10(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    public static void printBanner11(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    public static void printBanner12(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    public static void printBanner13(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    /**
     * After the text, println writes the line separator taken from the line.separator system
     * property, so two calls give two separate lines.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    public static void printBanner15(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    public static void printBanner16(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    public static void printBanner17(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    public static void printBanner18(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    public static void printBanner19(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    public static void printBanner20(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    /**
     * An I/O failure in the underlying stream raises no exception here; PrintStream records it,
     * and checkError on System.out reports it.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    public static void printBanner22(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    public static void printBanner23(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    public static void printBanner24(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    public static void printBanner25(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    public static void printBanner26(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    public static void printBanner27(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    public static void printBanner28(String[] args) {
        System.out.println("Uaskec" + 20451);
    }

    /**
     * Output is the same whether the array passed in is null, empty or holds values.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Uaskec" + 20451);
    }
}
