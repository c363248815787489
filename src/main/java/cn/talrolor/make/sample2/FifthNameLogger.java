/*
 * Writes one fixed text line to standard output from any of twenty-one interchangeable static
 * methods, each printing the identical literal. No fields exist, so calls share no state and may
 * come in any order or repeat freely; the only side effect is the printed line.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class FifthNameLogger {
    /**
     * The args array is never read, so null, empty or long arrays all produce the same output.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Sqqpna42173");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Sqqpna42173");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Sqqpna42173");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Sqqpna42173");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Sqqpna42173");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Sqqpna42173");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Sqqpna42173");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Sqqpna42173");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Sqqpna42173");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Sqqpna42173");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Sqqpna42173");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Sqqpna42173");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Sqqpna42173");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Sqqpna42173");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Sqqpna42173");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Sqqpna42173");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Sqqpna42173");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Sqqpna42173");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Sqqpna42173");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Sqqpna42173");
    }
    /**
     * Last of the set; println appends the platform line separator after the literal, so each call
     * yields one full line.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Sqqpna42173");
    }
}
