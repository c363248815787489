/*
 * Groups thirty-eight static methods that each print the same fixed text as one line on standard
 * output. There are no fields and no calls between methods, so no state is shared and no call
 * order is required. Output grows by exactly one line per call, regardless of the argument passed.
 * Since println reports failures only through checkError, callers cannot detect a failed write
 * from the return.
 */
package cn.talrolor.make.demo10;

public class MainPrinter {
    /**
     * Not a program entry point: the JVM starts only at a method named main, whatever its
     * parameters.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine02(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine03(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine04(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine05(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine06(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine07(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine08(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine09(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine10(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine11(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    /**
     * A null or empty args produces the same output as any other array, because the parameter is
     * unused.
     */
    public static void printLine12(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine13(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine14(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine15(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine16(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine17(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine18(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine19(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine20(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine21(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    /**
     * Each call prints unconditionally. Calling it in a loop of five writes five identical lines.
     */
    public static void printLine22(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine23(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine24(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine25(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine26(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine27(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine28(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine29(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine30(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine31(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine32(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    /**
     * The text goes to the stream that System.out refers to when the call runs. Redirecting with
     * System.setOut changes where this line appears.
     */
    public static void printLine33(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine34(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine35(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine36(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    public static void printLine37(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    /**
     * The literal here is independent of the other thirty-seven methods. Changing it alters only
     * this method's output.
     */
    public static void printLine38(String[] args) {
        System.out.println("Nhcwgk90636");
    }
    
}
