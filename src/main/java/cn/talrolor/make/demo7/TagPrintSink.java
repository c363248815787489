/*
 * Supplies forty-six static methods, printTag01 to printTag46, the longest numbered run among the
 * print classes in this package. Each one prints a single fixed tag string, shared by all methods
 * here and distinct from the other classes, to standard output and returns. No method reads its
 * argument, keeps a field or calls another, so results never depend on earlier calls and the
 * methods can be used in any order without an instance.
 */
package cn.talrolor.make.demo7;

public class TagPrintSink {
    /**
     * One call writes the tag and a line separator; args may be null, empty or filled, with no
     * effect on what is printed.
     */
    public static void printTag01(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag02(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag03(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag04(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag05(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag06(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag07(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag08(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag09(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag10(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag11(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag12(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag13(String[] args) { System.out.println("Rhotim59029"); }
    /**
     * Static, so a call such as TagPrintSink.printTag14(null) works without constructing anything
     * and prints one line.
     */
    public static void printTag14(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag15(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag16(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag17(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag18(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag19(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag20(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag21(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag22(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag23(String[] args) { System.out.println("Rhotim59029"); }
    /**
     * Output follows whatever stream System.out refers to when the call runs; redirecting it with
     * System.setOut moves these lines too.
     */
    public static void printTag24(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag25(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag26(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag27(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag28(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag29(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag30(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag31(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag32(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag33(String[] args) { System.out.println("Rhotim59029"); }
    /**
     * Shares the name pattern printTagNN with the other print classes, but resolving a call
     * depends on the class named, so printTag34 here prints this class's tag rather than
     * another's.
     */
    public static void printTag34(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag35(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag36(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag37(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag38(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag39(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag40(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag41(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag42(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag43(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag44(String[] args) { System.out.println("Rhotim59029"); }
    public static void printTag45(String[] args) { System.out.println("Rhotim59029"); }
    /**
     * Highest number in any print class here; 46 exceeds the 45 of PrintSinkA, so printTag46
     * exists only in this class.
     */
    public static void printTag46(String[] args) { System.out.println("Rhotim59029"); }
}
