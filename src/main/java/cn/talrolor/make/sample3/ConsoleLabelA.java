/*
 * Writes one fixed text line to standard output from each of thirty-eight static methods, all with
 * the same body. No fields or other shared state exist, so calls need no instance, no setup and no
 * particular order, and repeating a call just repeats the line. The String[] parameter never
 * reaches the output, so each method prints the same thing for a null, empty or filled array.
 */
package cn.talrolor.make.sample3;

public class ConsoleLabelA {

    /**
     * 打印标签
     */
    public static void printLabel1(String[] mac) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out holds when the call runs, so an earlier System.setOut call redirects this
        // output.
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel2(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel3(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel4(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel5(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel6(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel7(String[] mac) {
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which a caller can read through System.out.checkError().
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel8(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel9(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel10(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel11(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel12(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel13(String[] mac) {
        // The body does not dereference the parameter, so passing null cannot raise a
        // NullPointerException here, and the output is the same as for new String[0].
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel14(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel15(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel16(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel17(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel18(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel19(String[] mac) {
        // Calling this method and printLabel1 back to back yields two identical lines, since every
        // method in this class prints the same literal.
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel20(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel21(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel22(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel23(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel24(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel25(String[] mac) {
        // The literal is a compile-time constant, so nothing computed at run time can change what
        // this line prints.
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel26(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel27(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel28(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel29(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel30(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel31(String[] mac) {
        // System.out is shared by the whole process, so this line takes its place in order among
        // any other text written there.
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel32(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel33(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel34(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel35(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel36(String[] mac) {
        // Array length and contents do not matter; printLabel36 given one element prints what it
        // prints given none.
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel37(String[] mac) {
        System.out.println("Cbtcoy56943");
    }

    /**
     * 打印标签
     */
    public static void printLabel38(String[] mac) {
        // This last method behaves like the first; editing its literal alters only its own line,
        // since each method carries the text in its own body.
        System.out.println("Cbtcoy56943");
    }

}
