/*
 * Holds forty-five static methods, printTag01 to printTag45, that each print one fixed tag string
 * to standard output. None reads its argument or any field, and the class has no state, so the
 * methods do not depend on each other or on the order of calls. Every method prints the identical
 * string, so the output alone cannot show which method ran; only the number of lines shows how
 * many calls were made.
 */
package cn.talrolor.make.demo7;

public class PrintSinkA {
    /**
     * println adds the line separator, so one call writes the tag followed by one newline; args is
     * unused, so null or an empty array is accepted.
     */
    public static void printTag01(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag02(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag03(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag04(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag05(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag06(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag07(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag08(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag09(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag10(String[] args) { System.out.println("Qhwhyx49270"); }
    /**
     * Output goes wherever System.out points at the moment of the call; if it has been replaced
     * with System.setOut, these lines follow the new stream.
     */
    public static void printTag11(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag12(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag13(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag14(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag15(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag16(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag17(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag18(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag19(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag20(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag21(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag22(String[] args) { System.out.println("Qhwhyx49270"); }
    /**
     * Numbering runs two-digit and without gaps from 01 to 45; a caller picking any one, such as
     * printTag23, gets the same text as printTag01.
     */
    public static void printTag23(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag24(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag25(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag26(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag27(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag28(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag29(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag30(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag31(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag32(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag33(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag34(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag35(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag36(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag37(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag38(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag39(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag40(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag41(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag42(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag43(String[] args) { System.out.println("Qhwhyx49270"); }
    public static void printTag44(String[] args) { System.out.println("Qhwhyx49270"); }
    /**
     * Highest-numbered method; because the class declares no constructor, Java supplies a public
     * no-argument one, though none of the methods needs an instance.
     */
    public static void printTag45(String[] args) { System.out.println("Qhwhyx49270"); }
}
