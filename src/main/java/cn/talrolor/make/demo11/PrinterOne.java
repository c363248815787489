/*
 * Holds forty-five static methods, each writing the same fixed string literal as one line to
 * standard output. The class declares no fields or constructor, so the compiler supplies an empty
 * public one. Creating an instance is possible but never needed, since every method is static. The
 * methods share no state and do not call one another, so the order and number of calls make no
 * difference to what is printed. The output is only a side effect on System.out; no value is
 * returned to the caller.
 */
package cn.talrolor.make.demo11;

public class PrinterOne {

    /**
     * args is ignored: a null array does not throw here, and neither an empty nor a long array
     * changes the output. println writes the literal and then the line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Kgpapt74575");
    }

    /**
     * The string is written out again in each method instead of living in one constant. If the
     * text has to change, update every printLabel method so the class stays uniform.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Kgpapt74575");
    }

    /**
     * Because System.out is a shared stream, calls from different threads may interleave whole
     * lines in the output. The text of each individual line stays the same.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Kgpapt74575");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Kgpapt74575");
    }

    /**
     * Calling this last in a sequence has no special effect; it prints the same line as the first
     * method and leaves nothing behind for later calls.
     */
    public static void printLabel45(String[] args) {
        System.out.println("Kgpapt74575");
    }
}
