package cn.talrolor.make.demo2;

/**
 * All methods print an identical line and share no state. Because the output is fixed, callers can
 * rely on the text without checking which method ran.
 */
public class DeltaPrinter {
    /**
     * The signature matches main's parameter list, but the name does not, so this method only runs
     * when called directly. args is never read, so null or empty input changes nothing.
     */
    public static void printBanner01(String[] args) {
        // String plus int is folded at compile time into the constant "Sklcuf51333". If the number
        // needs a separator before it, one has to be added to the literal, because concatenation
        // inserts none.
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner02(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner03(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner04(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner05(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner06(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner07(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner08(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner09(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner10(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner11(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner12(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner13(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner14(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner15(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner16(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner17(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner18(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner19(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner20(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner21(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner22(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner23(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner24(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner25(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner26(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner27(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner28(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner29(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner30(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner31(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner32(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner33(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner34(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner35(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner36(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner37(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner38(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner39(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner40(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner41(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner42(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner43(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }

    public static void printBanner44(String[] args) {
        System.out.println("Sklcuf" + 51333);
    }
}
