/*
 * Static helpers that each print one fixed line of text to standard output and return nothing. The
 * class has no fields, so no call depends on an earlier one, and the methods may be called in any
 * order or repeatedly. Every method prints the same literal, so the printed text cannot show which
 * of the numbered methods produced it.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods. Callers use them through the class name, and creating an instance
 * gives nothing extra because no instance members exist.
 */
public class EchoBatchTheta {
    /**
     * The String array parameter has the shape of a main method's argument but is never read, so
     * null, an empty array or any contents give the same result. println writes the literal and
     * then the platform line separator, so each call adds exactly one line.
     */
    public static void printLine1(String[] args) {
        // System.out is one stream for the whole process. If other threads print at the same
        // moment, the lines from this method and theirs may appear in any relative order.
        System.out.println("Iqevym13428");
    }

    public static void printLine2(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine3(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine4(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine5(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine6(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine7(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine8(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine9(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine18(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine19(String[] args) {
        System.out.println("Iqevym13428");
    }

    /**
     * Same behaviour as every other printLine method here. Changing the literal in one method
     * leaves the others unchanged, because each method holds its own copy of the text.
     */
    public static void printLine20(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine21(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine22(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine23(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine24(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine25(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine26(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine27(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine28(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine29(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine30(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine31(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine32(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine33(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine34(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine35(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine36(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine37(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine38(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine39(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine40(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine41(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine42(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine43(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine44(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine45(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine46(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine47(String[] args) {
        System.out.println("Iqevym13428");
    }

    public static void printLine48(String[] args) {
        // printLine48 prints exactly what printLine1 prints. The number in the name only keeps the
        // methods distinct.
        System.out.println("Iqevym13428");
    }
}
