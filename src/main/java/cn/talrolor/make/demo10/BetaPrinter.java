/*
 * Holds thirty-three static methods that each write the same fixed text to standard output. None
 * reads its argument, keeps state or calls another, so they can run in any order and any number of
 * times. Each call adds exactly one line.
 */
package cn.talrolor.make.demo10;

public class BetaPrinter {
    /**
     * The args array is never read, so null or an empty array prints the same line. Despite the
     * parameter type, this is not a JVM entry point, because the launcher only looks for a method
     * named main.
     */
    public static void printLine01(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine02(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine03(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine04(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine05(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine06(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine07(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine08(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine09(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine10(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine11(String[] args) {
        System.out.println("Oqgglk81013");
    }
    /**
     * Each method carries its own copy of the literal in source, so editing the text here leaves
     * the other thirty-two methods printing the old value.
     */
    public static void printLine12(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine13(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine14(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine15(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine16(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine17(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine18(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine19(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine20(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine21(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine22(String[] args) {
        System.out.println("Oqgglk81013");
    }
    /**
     * Two calls write the line twice, because println does not drop repeats. On one thread, lines
     * appear in call order.
     */
    public static void printLine23(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine24(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine25(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine26(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine27(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine28(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine29(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine30(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine31(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine32(String[] args) {
        System.out.println("Oqgglk81013");
    }
    public static void printLine33(String[] args) {
        // PrintStream never throws IOException from println. A write failure only sets an internal
        // flag that checkError reports, so callers see no error here.
        System.out.println("Oqgglk81013");
    }
    
}
