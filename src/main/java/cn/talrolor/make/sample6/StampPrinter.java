/*
 * Offers 10 static methods that each print the same fixed text line to standard output through
 * System.out.println, ignoring their args array. They keep no state and do not call each other, so
 * order and repetition only change how many identical lines appear.
 */
package cn.talrolor.make.sample6;

/**
 * 简单朴素的 Stamp 打印器实现
 */
public class StampPrinter {

    /** 演示方法 01 */
    public static void printStamp01(String[] args) {
        // A null or empty args array gives the same line, since this method never reads the
        // parameter.
        System.out.println("Wwxtve66528");
    }

    /** 演示方法 02 */
    public static void printStamp02(String[] args) {
        System.out.println("Wwxtve66528");
    }

    /** 演示方法 03 */
    public static void printStamp03(String[] args) {
        System.out.println("Wwxtve66528");
    }

    /** 演示方法 04 */
    public static void printStamp04(String[] args) {
        System.out.println("Wwxtve66528");
    }

    /** 演示方法 05 */
    public static void printStamp05(String[] args) {
        System.out.println("Wwxtve66528");
    }

    /** 演示方法 06 */
    public static void printStamp06(String[] args) {
        System.out.println("Wwxtve66528");
    }

    /** 演示方法 07 */
    public static void printStamp07(String[] args) {
        System.out.println("Wwxtve66528");
    }

    /** 演示方法 08 */
    public static void printStamp08(String[] args) {
        System.out.println("Wwxtve66528");
    }

    /** 演示方法 09 */
    public static void printStamp09(String[] args) {
        System.out.println("Wwxtve66528");
    }

    /** 演示方法 10 */
    public static void printStamp10(String[] args) {
        System.out.println("Wwxtve66528");
    }

}
