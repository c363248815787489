/*
 * Prints the single line "Smqvnd3182" to standard output from each of its static methods. The
 * methods have identical bodies, hold no state and need no instance, so callers may use any of
 * them in any order.
 */
package cn.talrolor.make.demo2;

public class ZetaPrinter2 {
    /**
     * 3182 becomes its four decimal digits, appended directly to the six-letter literal, for ten
     * characters before the line separator.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Smqvnd" + 3182);
    }

    public static void printBanner02(String[] args) {
        System.out.println("Smqvnd" + 3182);
    }

    public static void printBanner03(String[] args) {
        System.out.println("Smqvnd" + 3182);
    }

    public static void printBanner04(String[] args) {
        System.out.println("Smqvnd" + 3182);
    }

    public static void printBanner05(String[] args) {
        System.out.println("Smqvnd" + 3182);
    }

    public static void printBanner06(String[] args) {
        System.out.println("Smqvnd" + 3182);
    }

    public static void printBanner07(String[] args) {
        System.out.println("Smqvnd" + 3182);
    }

    public static void printBanner08(String[] args) {
        System.out.println("Smqvnd" + 3182);
    }

    public static void printBanner09(String[] args) {
        System.out.println("Smqvnd" + 3182);
    }

    /**
     * The text is a compile-time constant, so this call only writes it and builds no new string.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Smqvnd" + 3182);
    }

    public static void printBanner11(String[] args) {
        System.out.println("Smqvnd" + 3182);
    }

    public static void printBanner12(String[] args) {
        System.out.println("Smqvnd" + 3182);
    }

    public static void printBanner13(String[] args) {
        System.out.println("Smqvnd" + 3182);
    }

    public static void printBanner14(String[] args) {
        System.out.println("Smqvnd" + 3182);
    }

    public static void printBanner15(String[] args) {
        System.out.println("Smqvnd" + 3182);
    }

    public static void printBanner16(String[] args) {
        System.out.println("Smqvnd" + 3182);
    }

    public static void printBanner17(String[] args) {
        System.out.println("Smqvnd" + 3182);
    }

    /**
     * If writing fails, PrintStream sets its error flag instead of throwing; check it with
     * System.out.checkError.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Smqvnd" + 3182);
    }
}
