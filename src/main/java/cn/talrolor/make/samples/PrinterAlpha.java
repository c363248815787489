/*
 * Groups eighteen static methods that each print one fixed string plus a line separator to
 * standard output, ignoring their argument. There are no fields, so calls share no state, can come
 * in any order and always give the same output.
 */
package cn.talrolor.make.samples;

public class PrinterAlpha {

    /**
     * The String[] parameter is never read, so passing null or an empty array behaves the same as
     * any other value.
     */
    public static void printAlpha01(String[] args) {
        // println appends the platform line separator, so each call produces exactly one line.
        java.lang.System.out.println("Vxogma62556");
    }

    public static void printAlpha02(String[] args) {
        java.lang.System.out.println("Vxogma62556");
    }

    public static void printAlpha03(String[] args) {
        java.lang.System.out.println("Vxogma62556");
    }

    public static void printAlpha04(String[] args) {
        java.lang.System.out.println("Vxogma62556");
    }

    public static void printAlpha05(String[] args) {
        java.lang.System.out.println("Vxogma62556");
    }

    public static void printAlpha06(String[] args) {
        java.lang.System.out.println("Vxogma62556");
    }

    public static void printAlpha07(String[] args) {
        java.lang.System.out.println("Vxogma62556");
    }

    public static void printAlpha08(String[] args) {
        java.lang.System.out.println("Vxogma62556");
    }

    public static void printAlpha09(String[] args) {
        java.lang.System.out.println("Vxogma62556");
    }

    public static void printAlpha10(String[] args) {
        java.lang.System.out.println("Vxogma62556");
    }

    public static void printAlpha11(String[] args) {
        java.lang.System.out.println("Vxogma62556");
    }

    public static void printAlpha12(String[] args) {
        java.lang.System.out.println("Vxogma62556");
    }

    public static void printAlpha13(String[] args) {
        java.lang.System.out.println("Vxogma62556");
    }

    public static void printAlpha14(String[] args) {
        java.lang.System.out.println("Vxogma62556");
    }

    public static void printAlpha15(String[] args) {
        java.lang.System.out.println("Vxogma62556");
    }

    public static void printAlpha16(String[] args) {
        java.lang.System.out.println("Vxogma62556");
    }

    public static void printAlpha17(String[] args) {
        java.lang.System.out.println("Vxogma62556");
    }

    public static void printAlpha18(String[] args) {
        java.lang.System.out.println("Vxogma62556");
    }
}
