/*
 * Provides thirty-three static methods, printTag01 to printTag33, that each print one fixed tag
 * string to standard output and return nothing. The class keeps no state and the methods never
 * call one another, so nothing must be set up before use and no order is required. The tag text is
 * shared by every method here and differs from the sibling print classes.
 */
package cn.talrolor.make.demo7;

public class PrintSinkD {
    /**
     * args is not read, so the line written is the same for any argument; three calls print three
     * identical lines.
     */
    public static void printTag01(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag02(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag03(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag04(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag05(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag06(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag07(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag08(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag09(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag10(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag11(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag12(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag13(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag14(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag15(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag16(String[] args) { System.out.println("Srhxdo76126"); }
    /**
     * Static and free of fields, so it is reachable without creating a PrintSinkD object.
     */
    public static void printTag17(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag18(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag19(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag20(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag21(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag22(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag23(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag24(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag25(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag26(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag27(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag28(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag29(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag30(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag31(String[] args) { System.out.println("Srhxdo76126"); }
    public static void printTag32(String[] args) { System.out.println("Srhxdo76126"); }
    /**
     * Final method here; with 33 methods this class ends earlier than the others, so a name such
     * as printTag34 does not compile against it.
     */
    public static void printTag33(String[] args) { System.out.println("Srhxdo76126"); }
}
