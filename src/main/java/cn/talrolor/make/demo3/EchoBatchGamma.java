/*
 * Static methods that each print one fixed line to standard output. They hold no fields and return
 * nothing, so any call order works.
 */
package cn.talrolor.make.demo3;

public class EchoBatchGamma {
    /**
     * The args parameter is not read, so null or an empty array behaves the same. Each call emits
     * one line ending in the platform separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hdjkba32918");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hdjkba32918");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hdjkba32918");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hdjkba32918");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hdjkba32918");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hdjkba32918");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hdjkba32918");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hdjkba32918");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hdjkba32918");
    }
}
