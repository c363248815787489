/*
 * Holds static methods that each print the same fixed string, with a line separator, to
 * System.out. They ignore their array argument and share no state, so call order only decides how
 * many lines appear.
 */
package cn.talrolor.make.demo8;

public class PrinterFour {
    /**
     * The args array is not read, so null or empty input gives the same output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bkflcl80425");
    }

    public static void printLine2(String[] args) {
        System.out.println("Bkflcl80425");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bkflcl80425");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bkflcl80425");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bkflcl80425");
    }

    public static void printLine6(String[] args) {
        System.out.println("Bkflcl80425");
    }

    public static void printLine7(String[] args) {
        System.out.println("Bkflcl80425");
    }

    public static void printLine8(String[] args) {
        System.out.println("Bkflcl80425");
    }

    public static void printLine9(String[] args) {
        System.out.println("Bkflcl80425");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bkflcl80425");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bkflcl80425");
    }

    public static void printLine12(String[] args) {
        // Last method; same single line as printLine1.
        System.out.println("Bkflcl80425");
    }
}
