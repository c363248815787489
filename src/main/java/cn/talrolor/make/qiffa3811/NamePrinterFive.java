/*
 * Offers twenty-nine public static methods, each writing one identical fixed string plus a line
 * separator to standard output. Nothing is stored and no method calls another, so calls may come
 * in any order and each call prints exactly one line.
 */
package cn.talrolor.make.qiffa3811;

public class NamePrinterFive {
    /**
     * Output is the same whatever args holds, null and empty included, and the array is left
     * unchanged.
     */
    public static void printNameLine01(String[] args) {
        // println goes to whatever stream System.out points at when called, so a System.setOut
        // redirect made earlier sends this line there instead.
        System.out.println("Sqytel22311");
    }

    public static void printNameLine02(String[] args) {
        System.out.println("Sqytel22311");
    }

    public static void printNameLine03(String[] args) {
        System.out.println("Sqytel22311");
    }

    public static void printNameLine04(String[] args) {
        System.out.println("Sqytel22311");
    }

    public static void printNameLine05(String[] args) {
        System.out.println("Sqytel22311");
    }

    public static void printNameLine06(String[] args) {
        System.out.println("Sqytel22311");
    }

    public static void printNameLine07(String[] args) {
        System.out.println("Sqytel22311");
    }

    public static void printNameLine08(String[] args) {
        System.out.println("Sqytel22311");
    }

    public static void printNameLine09(String[] args) {
        System.out.println("Sqytel22311");
    }

    /**
     * Calling printNameLine01 through printNameLine10 once each prints ten identical lines, in the
     * order of the calls rather than of the names.
     */
    public static void printNameLine10(String[] args) {
        System.out.println("Sqytel22311");
    }

    public static void printNameLine11(String[] args) {
        System.out.println("Sqytel22311");
    }

    public static void printNameLine12(String[] args) {
        System.out.println("Sqytel22311");
    }

    public static void printNameLine13(String[] args) {
        System.out.println("Sqytel22311");
    }

    public static void printNameLine14(String[] args) {
        System.out.println("Sqytel22311");
    }

    public static void printNameLine15(String[] args) {
        System.out.println("Sqytel22311");
    }

    public static void printNameLine16(String[] args) {
        System.out.println("Sqytel22311");
    }

    public static void printNameLine17(String[] args) {
        System.out.println("Sqytel22311");
    }

    public static void printNameLine18(String[] args) {
        System.out.println("Sqytel22311");
    }

    public static void printNameLine19(String[] args) {
        System.out.println("Sqytel22311");
    }

    /**
     * PrintStream records write failures for checkError instead of throwing, so a failed print
     * here returns normally and the caller cannot tell.
     */
    public static void printNameLine20(String[] args) {
        System.out.println("Sqytel22311");
    }

    public static void printNameLine21(String[] args) {
        System.out.println("Sqytel22311");
    }

    public static void printNameLine22(String[] args) {
        System.out.println("Sqytel22311");
    }

    public static void printNameLine23(String[] args) {
        System.out.println("Sqytel22311");
    }

    public static void printNameLine24(String[] args) {
        System.out.println("Sqytel22311");
    }

    public static void printNameLine25(String[] args) {
        System.out.println("Sqytel22311");
    }

    public static void printNameLine26(String[] args) {
        System.out.println("Sqytel22311");
    }

    public static void printNameLine27(String[] args) {
        System.out.println("Sqytel22311");
    }

    public static void printNameLine28(String[] args) {
        System.out.println("Sqytel22311");
    }

    public static void printNameLine29(String[] args) {
        // Despite the String[] parameter, the name is not main, so the JVM will not start a
        // program here; it runs only when called.
        System.out.println("Sqytel22311");
    }
}
