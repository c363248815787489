/*
 * Static utility with twenty methods that each print one fixed literal line to standard output,
 * holding no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo3;

public class PrinterBeta {
    /**
     * The args parameter is not read; the printed line is the same for any array, including null.
     */
    public static void printBeta01(String[] args) { System.out.println("Dtwgif93399"); }
    public static void printBeta02(String[] args) { System.out.println("Dtwgif93399"); }
    public static void printBeta03(String[] args) { System.out.println("Dtwgif93399"); }
    public static void printBeta04(String[] args) { System.out.println("Dtwgif93399"); }
    public static void printBeta05(String[] args) { System.out.println("Dtwgif93399"); }
    public static void printBeta06(String[] args) { System.out.println("Dtwgif93399"); }
    public static void printBeta07(String[] args) { System.out.println("Dtwgif93399"); }
    public static void printBeta08(String[] args) { System.out.println("Dtwgif93399"); }
    public static void printBeta09(String[] args) { System.out.println("Dtwgif93399"); }
    /**
     * Calling ten of these in a row writes ten identical lines, since each call prints once.
     */
    public static void printBeta10(String[] args) { System.out.println("Dtwgif93399"); }
    public static void printBeta11(String[] args) { System.out.println("Dtwgif93399"); }
    public static void printBeta12(String[] args) { System.out.println("Dtwgif93399"); }
    public static void printBeta13(String[] args) { System.out.println("Dtwgif93399"); }
    public static void printBeta14(String[] args) { System.out.println("Dtwgif93399"); }
    public static void printBeta15(String[] args) { System.out.println("Dtwgif93399"); }
    public static void printBeta16(String[] args) { System.out.println("Dtwgif93399"); }
    public static void printBeta17(String[] args) { System.out.println("Dtwgif93399"); }
    public static void printBeta18(String[] args) { System.out.println("Dtwgif93399"); }
    public static void printBeta19(String[] args) { System.out.println("Dtwgif93399"); }
    /**
     * Last method; output ends with the platform line separator supplied by println.
     */
    public static void printBeta20(String[] args) { System.out.println("Dtwgif93399"); }
}
