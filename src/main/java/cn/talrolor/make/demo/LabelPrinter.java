/*
 * A plain class, not an Activity, made only of forty static methods. Each method writes the same
 * fixed string literal as one line to standard output. The class has no fields and no explicit
 * constructor, so nothing is shared between calls and the printed text does not depend on the
 * argument or the call order.
 */
package cn.talrolor.make.demo;

public class LabelPrinter {
    /**
     * The String[] parameter is never read, so null, an empty array or any contents give the same
     * line. Identical string literals within a class refer to one interned String, so these forty
     * methods all print the same object.
     */
    public static void printLabel1(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel2(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel3(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel4(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel5(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel6(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel7(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel8(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel9(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel10(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel11(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel12(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel13(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel14(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel15(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel16(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel17(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel18(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel19(String[] args) { System.out.println("Ddrtqu95742"); }
    /**
     * println appends the platform line separator, so each call adds exactly one line. Calls from
     * different threads each stay whole, because PrintStream synchronizes them.
     */
    public static void printLabel20(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel21(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel22(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel23(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel24(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel25(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel26(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel27(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel28(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel29(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel30(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel31(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel32(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel33(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel34(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel35(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel36(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel37(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel38(String[] args) { System.out.println("Ddrtqu95742"); }
    public static void printLabel39(String[] args) { System.out.println("Ddrtqu95742"); }
    /**
     * This is the last printLabel method. A write failure inside PrintStream is recorded for
     * checkError instead of being thrown, so none of these methods throws because of output.
     */
    public static void printLabel40(String[] args) { System.out.println("Ddrtqu95742"); }
}
