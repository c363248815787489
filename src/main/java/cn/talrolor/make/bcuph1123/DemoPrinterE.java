/*
 * Supplies a long run of public static methods that differ only in name, each writing the same
 * fixed literal to standard output. The class has no fields, and no method calls another, so
 * control goes straight from the caller to println and back. Any method may be called any number
 * of times, in any order, with the same visible effect each time.
 */
package cn.talrolor.make.bcuph1123;

public class DemoPrinterE {
    /**
     * args may be null, empty or hold any strings, and none of these changes the printed text.
     */
    public static void printLine01(String[] args) {
        // Calling this ten times writes ten identical lines, one per call, each ending in the line
        // separator.
        System.out.println("Gythbp88013");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine10(String[] args) {
        // Write failures do not surface as exceptions: PrintStream catches the IOException and
        // only sets a flag that checkError later returns.
        System.out.println("Gythbp88013");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine15(String[] args) {
        // The method returns void, so a caller can learn whether the line was written only through
        // System.out.checkError.
        System.out.println("Gythbp88013");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine24(String[] args) {
        // A static call needs no object of this class; it goes directly to the method.
        System.out.println("Gythbp88013");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine32(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine34(String[] args) {
        System.out.println("Gythbp88013");
    }

    public static void printLine35(String[] args) {
        // The last method behaves exactly like the first. Renaming or removing any one of them
        // changes only which names callers can link against, not the output of the others.
        System.out.println("Gythbp88013");
    }

}
