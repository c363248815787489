/*
 * Thirty static methods, each printing one identical fixed literal to standard output and ignoring
 * its argument array; no state is shared, so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class BatchPrinterB {

    /**
     * Passing null for args causes no error because the parameter is never dereferenced.
     */
    public static void printMessage01(String[] args) {
        // The literal differs from the ones in the other printer classes, which lets output be
        // traced back to this class, though not to a single method in it.
        System.out.println("Waisnx10035");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Waisnx10035");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Waisnx10035");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Waisnx10035");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Waisnx10035");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Waisnx10035");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Waisnx10035");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Waisnx10035");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Waisnx10035");
    }

    /**
     * No exception is declared or thrown here; PrintStream records write failures in an internal
     * error flag, readable through checkError, instead of throwing.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Waisnx10035");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Waisnx10035");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Waisnx10035");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Waisnx10035");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Waisnx10035");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Waisnx10035");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Waisnx10035");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Waisnx10035");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Waisnx10035");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Waisnx10035");
    }

    /**
     * Being static and returning void, these methods can be referenced as
     * BatchPrinterB::printMessageNN wherever a Consumer<String[]> is expected.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Waisnx10035");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Waisnx10035");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Waisnx10035");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Waisnx10035");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Waisnx10035");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Waisnx10035");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Waisnx10035");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Waisnx10035");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Waisnx10035");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Waisnx10035");
    }

    /**
     * Final method; the class has no shared helper or constant, so each body must be edited on its
     * own to change what is printed.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Waisnx10035");
    }

}
