/*
 * Supplies forty-six static methods, printZeta1 to printZeta46 in numeric order, each writing the
 * same fixed text as one line to System.out. None reads its args array, uses a field or calls
 * another method in the class, so every call stands alone and the methods need no setup or order.
 * Because the text is repeated as a literal in each method rather than held in one constant, a
 * change to it must be made forty-six times to keep the output uniform.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods are declared here, so callers use the class name directly and never need an
 * instance.
 */
public class PrinterZeta {
    /**
     * A null args is accepted because the parameter is never dereferenced; an empty or long array
     * gives the same single line.
     */
    public static void printZeta1(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta2(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta3(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta4(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta5(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta6(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta7(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta8(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta9(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta10(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta11(String[] args) { System.out.println("Ikpckv1720"); }
    /**
     * The sequence has no gaps: printZeta12 is the twelfth declaration, and printZeta(n) is always
     * the nth.
     */
    public static void printZeta12(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta13(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta14(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta15(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta16(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta17(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta18(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta19(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta20(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta21(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta22(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta23(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta24(String[] args) { System.out.println("Ikpckv1720"); }
    /**
     * println writes the text and then the line separator, so each call adds one complete line; a
     * writing error stays inside the PrintStream, which sets its checkError flag instead of
     * throwing.
     */
    public static void printZeta25(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta26(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta27(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta28(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta29(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta30(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta31(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta32(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta33(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta34(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta35(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta36(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta37(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta38(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta39(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta40(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta41(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta42(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta43(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta44(String[] args) { System.out.println("Ikpckv1720"); }
    public static void printZeta45(String[] args) { System.out.println("Ikpckv1720"); }
    /**
     * Last method; one call to each of printZeta1 to printZeta46 prints 46 identical lines, and
     * calling only this one prints exactly one.
     */
    public static void printZeta46(String[] args) { System.out.println("Ikpckv1720"); }
}
