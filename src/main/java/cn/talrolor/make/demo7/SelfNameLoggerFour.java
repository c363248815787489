/*
 * Contains 45 static methods, printSelfName1 through printSelfName45, and no fields or other
 * members. Each writes one fixed string literal followed by a line separator to standard output
 * and returns nothing. Since none reads shared state, calls another or uses its argument, every
 * method can be called on its own, in any order and any number of times, printing the same line
 * each call.
 */
package cn.talrolor.make.demo7;

public class SelfNameLoggerFour {

    /**
     * A null reference, an empty array or any other array passed as args produces the same output,
     * because the parameter is never read.
     */
    public static void printSelfName1(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName2(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName3(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName4(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName5(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName6(String[] args) {
        System.out.println("Abtxel28881");
    }

    /**
     * Static and fieldless, it needs no SelfNameLoggerFour instance and cannot change anything a
     * later call would see.
     */
    public static void printSelfName7(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName8(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName9(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Abtxel28881");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which callers can query with System.out.checkError, so this method returns normally
     * even when nothing was written.
     */
    public static void printSelfName13(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Abtxel28881");
    }

    /**
     * The literal is a compile-time constant and Java interns string literals, so all 45 methods
     * print the same String object rather than separate copies.
     */
    public static void printSelfName23(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName30(String[] args) {
        System.out.println("Abtxel28881");
    }

    /**
     * The line ending comes from the platform line separator, so the exact characters written can
     * differ between systems that use different separators.
     */
    public static void printSelfName31(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName32(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName33(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName34(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName35(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName36(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName37(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName38(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName39(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName40(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName41(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName42(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName43(String[] args) {
        System.out.println("Abtxel28881");
    }

    public static void printSelfName44(String[] args) {
        System.out.println("Abtxel28881");
    }

    /**
     * Identical in body to the 44 methods above; the number in the name selects nothing, so a
     * change to the printed text has to be made in every copy.
     */
    public static void printSelfName45(String[] args) {
        System.out.println("Abtxel28881");
    }
}
