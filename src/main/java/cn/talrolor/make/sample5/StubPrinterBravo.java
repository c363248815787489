/*
 * Consists only of static methods, each writing one identical fixed string as a line to standard
 * output. The class declares no fields or constructor, so every method is independent: no call
 * changes what a later one prints, and no order is required. Because the text is the same
 * everywhere, log output cannot identify which method produced a given line. Changing the string
 * means editing every method, since it is repeated as a literal rather than held in a shared
 * constant.
 */
package cn.talrolor.make.sample5;

public class StubPrinterBravo {
    /**
     * args is unused, so null, empty or large arrays make no difference; the call costs one
     * println.
     */
    public static void printBravo01(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo02(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo03(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo04(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo05(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo06(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo07(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo08(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo09(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo10(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo11(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo12(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo13(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo14(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo15(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo16(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo17(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo18(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo19(String[] args) { System.out.println("Dnrgxb68639"); }

    /**
     * Like the others, this method takes no lock of its own; any ordering between threads comes
     * only from PrintStream's internal locking of each line.
     */
    public static void printBravo20(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo21(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo22(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo23(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo24(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo25(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo26(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo27(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo28(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo29(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo30(String[] args) { System.out.println("Dnrgxb68639"); }

    /**
     * A different argument cannot change this line, because the body never reads the parameter.
     */
    public static void printBravo31(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo32(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo33(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo34(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo35(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo36(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo37(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo38(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo39(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo40(String[] args) { System.out.println("Dnrgxb68639"); }

    public static void printBravo41(String[] args) { System.out.println("Dnrgxb68639"); }

    /**
     * This last method behaves exactly like the first.
     */
    public static void printBravo42(String[] args) { System.out.println("Dnrgxb68639"); }
}
