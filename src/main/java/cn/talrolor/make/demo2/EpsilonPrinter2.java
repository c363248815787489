/*
 * Writes one constant line to standard output each time any of its static methods is called. Each
 * method joins the same literal and int and passes the result to System.out.println. Nothing is
 * instantiated and no field exists, so the methods share no state and need no setup. The order of
 * calls only decides how many identical lines appear, one per call.
 */
package cn.talrolor.make.demo2;

public class EpsilonPrinter2 {
    /**
     * The parameter list matches main's, but the JVM starts programs only from a method named
     * main, so this method and the ones after it run only when code calls them directly.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner02(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner03(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner04(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    /**
     * Because + has a String operand, the int is converted to its decimal digits and appended with
     * no space, so "Slxwxg" and 30409 give "Slxwxg30409".
     */
    public static void printBanner05(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner06(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner07(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner08(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner09(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner10(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner11(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner12(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner13(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner14(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    /**
     * The line goes to whatever System.out holds at the moment of the call, so after System.setOut
     * it reaches the replacement stream instead of the console.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner16(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner17(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner18(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner19(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner20(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner21(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner22(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner23(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner24(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    /**
     * A null or empty array gives the same line as any other array.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner26(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner27(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner28(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner29(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner30(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner31(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner32(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner33(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner34(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    /**
     * If the stream behind System.out fails, PrintStream does not throw; it sets an internal error
     * flag that callers can read through checkError.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner36(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner37(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner38(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner39(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner40(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    public static void printBanner41(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }

    /**
     * This method writes the same text as every other method in the class, so which one a caller
     * picks makes no visible difference in the output.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Slxwxg" + 30409);
    }
}
