/*
 * Groups twenty-seven static methods that each write one identical fixed text line to standard
 * output. They take an argument array they never read, return nothing and share no state. Calls
 * may therefore come in any order, and because all the methods are public they can come from any
 * class.
 */
package cn.talrolor.make.demo;

public class ReportPrinter {
    /**
     * Passing null, an empty array or any contents gives the same single printed line.
     */
    public static void logReport1(final String[] args) {
        System.out.println("Lchssv34752");
    }

    public static void logReport2(final String[] args) {
        System.out.println("Lchssv34752");
    }

    public static void logReport3(final String[] args) {
        System.out.println("Lchssv34752");
    }

    public static void logReport4(final String[] args) {
        System.out.println("Lchssv34752");
    }

    public static void logReport5(final String[] args) {
        System.out.println("Lchssv34752");
    }

    public static void logReport6(final String[] args) {
        System.out.println("Lchssv34752");
    }

    public static void logReport7(final String[] args) {
        System.out.println("Lchssv34752");
    }

    public static void logReport8(final String[] args) {
        System.out.println("Lchssv34752");
    }

    /**
     * The printed text is a literal repeated in every method, and no constant links the copies, so
     * changing it means editing all twenty-seven.
     */
    public static void logReport9(final String[] args) {
        System.out.println("Lchssv34752");
    }

    public static void logReport10(final String[] args) {
        System.out.println("Lchssv34752");
    }

    public static void logReport11(final String[] args) {
        System.out.println("Lchssv34752");
    }

    public static void logReport12(final String[] args) {
        System.out.println("Lchssv34752");
    }

    public static void logReport13(final String[] args) {
        System.out.println("Lchssv34752");
    }

    public static void logReport14(final String[] args) {
        System.out.println("Lchssv34752");
    }

    public static void logReport15(final String[] args) {
        System.out.println("Lchssv34752");
    }

    public static void logReport16(final String[] args) {
        System.out.println("Lchssv34752");
    }

    public static void logReport17(final String[] args) {
        System.out.println("Lchssv34752");
    }

    /**
     * println ends the text with the line separator, so each call adds exactly one line; on
     * Android this appears in the system log.
     */
    public static void logReport18(final String[] args) {
        System.out.println("Lchssv34752");
    }

    public static void logReport19(final String[] args) {
        System.out.println("Lchssv34752");
    }

    public static void logReport20(final String[] args) {
        System.out.println("Lchssv34752");
    }

    public static void logReport21(final String[] args) {
        System.out.println("Lchssv34752");
    }

    public static void logReport22(final String[] args) {
        System.out.println("Lchssv34752");
    }

    public static void logReport23(final String[] args) {
        System.out.println("Lchssv34752");
    }

    public static void logReport24(final String[] args) {
        System.out.println("Lchssv34752");
    }

    public static void logReport25(final String[] args) {
        System.out.println("Lchssv34752");
    }

    public static void logReport26(final String[] args) {
        System.out.println("Lchssv34752");
    }

    /**
     * Last method in the series; like the rest it does not depend on its argument and has no
     * return value.
     */
    public static void logReport27(final String[] args) {
        System.out.println("Lchssv34752");
    }
}
