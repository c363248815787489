/*
 * Thirty-three static methods, all identical, each print the same fixed text line to standard
 * output and return nothing. No fields or shared state exist, so the calls are independent of each
 * other and of their order. The args array is accepted but never read, so any value, including
 * null, gives the same output.
 */
package cn.talrolor.make.irain10911;

public class BannerPrinterBravo {
    /**
     * Sends the literal plus a line separator to System.out; because args is not touched, a null
     * argument does not raise a NullPointerException here.
     */
    public static void printBravo01(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo02(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo03(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo04(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo05(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo06(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo07(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo08(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo09(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo10(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo11(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo12(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo13(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo14(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo15(String[] args) { System.out.println("Vktadm15074"); }
    /**
     * Identical to its neighbours, so a call to any one of them produces the same line as a call
     * to any other.
     */
    public static void printBravo16(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo17(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo18(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo19(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo20(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo21(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo22(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo23(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo24(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo25(String[] args) { System.out.println("Vktadm15074"); }
    /**
     * If System.out has been replaced with System.setOut, the line goes to that stream instead,
     * since the field is read at the time of each call.
     */
    public static void printBravo26(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo27(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo28(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo29(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo30(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo31(String[] args) { System.out.println("Vktadm15074"); }
    public static void printBravo32(String[] args) { System.out.println("Vktadm15074"); }
    /**
     * Final method of the class; as with the rest, output is one line and write errors are
     * recorded only in the stream's error flag, not thrown.
     */
    public static void printBravo33(String[] args) { System.out.println("Vktadm15074"); }
}
