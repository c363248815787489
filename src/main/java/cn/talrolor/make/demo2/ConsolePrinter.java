/*
 * Five static methods each write the same fixed literal to standard output. None reads its
 * argument or keeps state, so they can be called in any order.
 */
package cn.talrolor.make.demo2;

/**
 * 控制台打印
 */
public class ConsolePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Mknebh42039");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mknebh42039");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mknebh42039");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mknebh42039");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mknebh42039");
    }
}
