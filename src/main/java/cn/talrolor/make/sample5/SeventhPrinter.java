/*
 * Has seventeen static methods, each of which prints one fixed string as a single line on standard
 * output. None reads its args parameter or any field, so the methods share no state and can be
 * called in any order with the same result each time.
 */
package cn.talrolor.make.sample5;

public class SeventhPrinter {
    /**
     * The args array is ignored; null or an array of any length prints the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ivhjgd2253");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ivhjgd2253");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ivhjgd2253");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ivhjgd2253");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ivhjgd2253");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ivhjgd2253");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ivhjgd2253");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ivhjgd2253");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ivhjgd2253");
    }
    /**
     * The line goes to whichever stream System.out refers to at call time, ending with the
     * platform line separator.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ivhjgd2253");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ivhjgd2253");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ivhjgd2253");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ivhjgd2253");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ivhjgd2253");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ivhjgd2253");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ivhjgd2253");
    }
    public static void printLine17(String[] args) {
        // Output errors are recorded by PrintStream for checkError rather than thrown, so this
        // method returns normally even when the write fails.
        System.out.println("Ivhjgd2253");
    }
}
