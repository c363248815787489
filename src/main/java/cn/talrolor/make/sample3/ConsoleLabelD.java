/*
 * Defines forty-nine static methods, each writing one identical fixed literal followed by a line
 * separator to standard output. The class has no fields and no method calls another, so there is
 * no shared state and no required order; each call stands alone and repeats the same line. The
 * parameter is named args, but no method here is named main, and the array's contents never change
 * the printed text.
 */
package cn.talrolor.make.sample3;

public class ConsoleLabelD {

    /**
     * 打印标签
     */
    public static void printLabel1(String[] args) {
        // Output goes to System.out as it is set at the time of the call; redirecting it with
        // System.setOut beforehand changes where this line lands.
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel2(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel3(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel4(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel5(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel6(String[] args) {
        // The literal is fixed at compile time, so this method cannot print different text for
        // different inputs.
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel7(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel8(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel9(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel10(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel11(String[] args) {
        // Passing null is harmless here because the body never dereferences the array.
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel12(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel13(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel14(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel15(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel16(String[] args) {
        // println adds the platform line separator after the text, so each call ends its own line.
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel17(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel18(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel19(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel20(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel21(String[] args) {
        // A write error does not surface as an exception; PrintStream sets an internal flag that
        // System.out.checkError() returns.
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel22(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel23(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel24(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel25(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel26(String[] args) {
        // Calling printLabel26 twice prints the same line twice; no counter or flag records
        // earlier calls.
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel27(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel28(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel29(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel30(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel31(String[] args) {
        // Being static, this method can be called as ConsoleLabelD.printLabel31(...) without
        // creating an object.
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel32(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel33(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel34(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel35(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel36(String[] args) {
        // An array of any length, including zero, yields exactly one printed line.
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel37(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel38(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel39(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel40(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel41(String[] args) {
        // The text matches that of the other forty-eight methods, so the printed line alone does
        // not show which method ran.
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel42(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel43(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel44(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel45(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel46(String[] args) {
        // Editing this literal changes only this method's output, since each method holds its own
        // copy of the text.
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel47(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel48(String[] args) {
        System.out.println("Dadtlc80008");
    }

    /**
     * 打印标签
     */
    public static void printLabel49(String[] args) {
        // The forty-ninth method follows the same pattern, so the class prints this one distinct
        // line whichever of its methods are called.
        System.out.println("Dadtlc80008");
    }

}
