/*
 * Groups thirty static methods that each write one fixed string literal, plus a line separator, to
 * standard output. Nothing is stored between calls, no method calls another, and the class needs
 * no instance, so any method can be called at any time and in any order.
 */
package cn.talrolor.make.udalm22417;

/**
 * Has only the implicit public no-argument constructor, and instances carry no state, so callers
 * use the static methods directly.
 */
public class StubPrinterA {

    /**
     * The args parameter is not read, so passing null, an empty array or any values yields the
     * same output line.
     */
    public static void printStubA01(String[] args) {
        // println writes the text and then the line separator. The PrintStream locks itself during
        // the call, so text from concurrent callers does not interleave within one line.
        System.out.println("Kpprsv40846");
    }

    public static void printStubA02(String[] args) {
        System.out.println("Kpprsv40846");
    }

    public static void printStubA03(String[] args) {
        System.out.println("Kpprsv40846");
    }

    public static void printStubA04(String[] args) {
        System.out.println("Kpprsv40846");
    }

    public static void printStubA05(String[] args) {
        System.out.println("Kpprsv40846");
    }

    public static void printStubA06(String[] args) {
        System.out.println("Kpprsv40846");
    }

    public static void printStubA07(String[] args) {
        System.out.println("Kpprsv40846");
    }

    public static void printStubA08(String[] args) {
        System.out.println("Kpprsv40846");
    }

    public static void printStubA09(String[] args) {
        System.out.println("Kpprsv40846");
    }

    public static void printStubA10(String[] args) {
        System.out.println("Kpprsv40846");
    }

    public static void printStubA11(String[] args) {
        System.out.println("Kpprsv40846");
    }

    public static void printStubA12(String[] args) {
        System.out.println("Kpprsv40846");
    }

    public static void printStubA13(String[] args) {
        System.out.println("Kpprsv40846");
    }

    public static void printStubA14(String[] args) {
        System.out.println("Kpprsv40846");
    }

    /**
     * Every printStubA method prints identical text, so the output alone cannot tell which of them
     * ran.
     */
    public static void printStubA15(String[] args) {
        System.out.println("Kpprsv40846");
    }

    public static void printStubA16(String[] args) {
        System.out.println("Kpprsv40846");
    }

    public static void printStubA17(String[] args) {
        System.out.println("Kpprsv40846");
    }

    public static void printStubA18(String[] args) {
        System.out.println("Kpprsv40846");
    }

    public static void printStubA19(String[] args) {
        System.out.println("Kpprsv40846");
    }

    public static void printStubA20(String[] args) {
        System.out.println("Kpprsv40846");
    }

    public static void printStubA21(String[] args) {
        System.out.println("Kpprsv40846");
    }

    public static void printStubA22(String[] args) {
        System.out.println("Kpprsv40846");
    }

    public static void printStubA23(String[] args) {
        System.out.println("Kpprsv40846");
    }

    public static void printStubA24(String[] args) {
        System.out.println("Kpprsv40846");
    }

    public static void printStubA25(String[] args) {
        System.out.println("Kpprsv40846");
    }

    public static void printStubA26(String[] args) {
        System.out.println("Kpprsv40846");
    }

    public static void printStubA27(String[] args) {
        System.out.println("Kpprsv40846");
    }

    public static void printStubA28(String[] args) {
        System.out.println("Kpprsv40846");
    }

    public static void printStubA29(String[] args) {
        System.out.println("Kpprsv40846");
    }

    /**
     * The numeric suffix is only part of the name, and the body does not depend on it, so this
     * method behaves exactly like printStubA01.
     */
    public static void printStubA30(String[] args) {
        System.out.println("Kpprsv40846");
    }

}
