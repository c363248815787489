/*
 * Writes one constant line of text to standard output each time any of its twenty static methods
 * runs. The methods depend on no object and share no field, so callers need no setup and no
 * particular order.
 */
package cn.talrolor.make.demo2;

public class GammaPrinter2 {
    /**
     * "Rvrioa" + 60950 yields "Rvrioa60950", eleven characters: six letters followed by five
     * digits.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Rvrioa" + 60950);
    }

    public static void printBanner02(String[] args) {
        System.out.println("Rvrioa" + 60950);
    }

    public static void printBanner04(String[] args) {
        System.out.println("Rvrioa" + 60950);
    }

    public static void printBanner05(String[] args) {
        System.out.println("Rvrioa" + 60950);
    }

    public static void printBanner06(String[] args) {
        System.out.println("Rvrioa" + 60950);
    }

    public static void printBanner07(String[] args) {
        System.out.println("Rvrioa" + 60950);
    }

    public static void printBanner08(String[] args) {
        System.out.println("Rvrioa" + 60950);
    }

    public static void printBanner09(String[] args) {
        System.out.println("Rvrioa" + 60950);
    }

    /**
     * The string is a compile-time constant, so repeated calls reuse the same interned String
     * object and do not build a new one.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Rvrioa" + 60950);
    }

    public static void printBanner11(String[] args) {
        System.out.println("Rvrioa" + 60950);
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rvrioa" + 60950);
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rvrioa" + 60950);
    }

    public static void printBanner14(String[] args) {
        System.out.println("Rvrioa" + 60950);
    }

    public static void printBanner15(String[] args) {
        System.out.println("Rvrioa" + 60950);
    }

    public static void printBanner16(String[] args) {
        System.out.println("Rvrioa" + 60950);
    }

    public static void printBanner17(String[] args) {
        System.out.println("Rvrioa" + 60950);
    }

    public static void printBanner18(String[] args) {
        System.out.println("Rvrioa" + 60950);
    }

    public static void printBanner19(String[] args) {
        System.out.println("Rvrioa" + 60950);
    }

    public static void printBanner20(String[] args) {
        System.out.println("Rvrioa" + 60950);
    }

    /**
     * A null args array is accepted, because the printed text does not depend on the argument.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Rvrioa" + 60950);
    }
}
