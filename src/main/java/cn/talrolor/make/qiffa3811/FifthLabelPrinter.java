/*
 * Each static method here writes the same fixed string to standard output as one line, so every
 * method in the class gives identical output. The methods keep no state, share no fields and need
 * no call order. They can be called at any time, from any thread, without creating an instance.
 */
package cn.talrolor.make.qiffa3811;

/**
 * The class has no fields and only the implicit public constructor; callers reach each member
 * through the class name.
 */
public class FifthLabelPrinter {
    /**
     * Prints the string plus the platform line separator through System.out.println and returns
     * nothing; the output does not depend on the array, so a null, empty or long array prints the
     * same line and raises no exception here.
     */
    public static void printLabel1(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel2(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel3(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel4(String[] label) {
        System.out.println("Fbsqua89786");
    }

    /**
     * System.out is read on each call, so if System.setOut has replaced the stream beforehand,
     * this line goes to the replacement instead of the console.
     */
    public static void printLabel5(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel6(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel7(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel8(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel9(String[] label) {
        System.out.println("Fbsqua89786");
    }

    /**
     * PrintStream does not throw IOException; if the underlying stream fails, the error is only
     * recorded and can be seen through checkError, so a caller gets no exception from a failed
     * write.
     */
    public static void printLabel10(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel11(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel12(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel13(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel14(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel15(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel16(String[] label) {
        System.out.println("Fbsqua89786");
    }

    /**
     * PrintStream.println locks the stream while writing, so two threads calling these methods at
     * once each produce whole lines, though the order of the lines between threads is not fixed.
     */
    public static void printLabel17(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel18(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel19(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel20(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel21(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel22(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel23(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel24(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel25(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel26(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel27(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel28(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel29(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel30(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel31(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel32(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel33(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel34(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel35(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel36(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel37(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel38(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel39(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel40(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel41(String[] label) {
        System.out.println("Fbsqua89786");
    }

    public static void printLabel42(String[] label) {
        System.out.println("Fbsqua89786");
    }
}
