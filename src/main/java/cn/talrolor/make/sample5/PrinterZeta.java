package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so the implicit public no-argument one exists. A static call such as
 * PrinterZeta.printZeta01(new String[0]) still needs no instance.
 */
public class PrinterZeta {
    /**
     * println adds the line separator after the text, so each call ends its own line.
     */
    public static void printZeta01(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta02(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta03(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta04(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta05(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta06(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta07(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta08(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta09(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta10(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta11(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta12(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta13(String[] args) { System.out.println("Tpvgla2263"); }
    /**
     * System.out is read at call time, so replacing it with System.setOut before the call
     * redirects this line. Tests can capture it this way.
     */
    public static void printZeta14(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta15(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta16(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta17(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta18(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta19(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta20(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta21(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta22(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta23(String[] args) { System.out.println("Tpvgla2263"); }
    /**
     * A write failure sets the PrintStream error flag for checkError() and does not throw, so the
     * call still returns normally.
     */
    public static void printZeta24(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta25(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta26(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta27(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta28(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta29(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta30(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta31(String[] args) { System.out.println("Tpvgla2263"); }
    public static void printZeta32(String[] args) { System.out.println("Tpvgla2263"); }
    /**
     * The last method prints the same text as the first, and the numbered name is the only
     * difference between them.
     */
    public static void printZeta33(String[] args) { System.out.println("Tpvgla2263"); }
}
