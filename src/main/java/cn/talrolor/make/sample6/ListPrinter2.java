/*
 * Provides 43 static methods that each print one identical fixed text line to standard output via
 * System.out.println. None reads its args parameter, touches shared state or returns a value, so
 * they are independent of each other and of call order. Each call simply appends one more line.
 * The two-digit suffix in each name has no effect on what is printed.
 */
package cn.talrolor.make.sample6;

/**
 * 简单朴素的 List 打印器实现
 */
public class ListPrinter2 {

    /** 演示方法 01 */
    public static void printList01(String[] args) {
        // The args array is ignored, so null, empty and populated arrays all yield exactly this
        // one line and no exception from this method.
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 02 */
    public static void printList02(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 03 */
    public static void printList03(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 04 */
    public static void printList04(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 05 */
    public static void printList05(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 06 */
    public static void printList06(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 07 */
    public static void printList07(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 08 */
    public static void printList08(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 09 */
    public static void printList09(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 10 */
    public static void printList10(String[] args) {
        // println appends the platform line separator after the literal. A failed write does not
        // throw, but leaves System.out.checkError() returning true.
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 11 */
    public static void printList11(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 12 */
    public static void printList12(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 13 */
    public static void printList13(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 14 */
    public static void printList14(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 15 */
    public static void printList15(String[] args) {
        // Being static, this can be called directly on ListPrinter2 without creating an instance,
        // and the class has no constructor logic that must run first.
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 16 */
    public static void printList16(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 17 */
    public static void printList17(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 18 */
    public static void printList18(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 19 */
    public static void printList19(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 20 */
    public static void printList20(String[] args) {
        // Whatever stream System.out points to at call time receives the text, so redirecting it
        // with System.setOut beforehand captures the line for inspection.
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 21 */
    public static void printList21(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 22 */
    public static void printList22(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 23 */
    public static void printList23(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 24 */
    public static void printList24(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 25 */
    public static void printList25(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 26 */
    public static void printList26(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 27 */
    public static void printList27(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 28 */
    public static void printList28(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 29 */
    public static void printList29(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 30 */
    public static void printList30(String[] args) {
        // No field is read or written, so each repeated call prints the same line again with
        // nothing remembered between calls.
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 31 */
    public static void printList31(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 32 */
    public static void printList32(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 33 */
    public static void printList33(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 34 */
    public static void printList34(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 35 */
    public static void printList35(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 36 */
    public static void printList36(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 37 */
    public static void printList37(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 38 */
    public static void printList38(String[] args) {
        // The literal matches printList01 exactly. Each method carries its own copy, so changing
        // the output of all of them means editing every such line.
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 39 */
    public static void printList39(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 40 */
    public static void printList40(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 41 */
    public static void printList41(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 42 */
    public static void printList42(String[] args) {
        System.out.println("Xvyhte17789");
    }

    /** 演示方法 43 */
    public static void printList43(String[] args) {
        // Final numbered variant, behaving like printList01 for any input. The void return gives
        // the caller nothing to check beyond the printed line.
        System.out.println("Xvyhte17789");
    }

}
