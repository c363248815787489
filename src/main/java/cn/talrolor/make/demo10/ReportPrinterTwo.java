/*
 * Supplies twenty-six static methods that each print one unchanging string, followed by a line
 * separator, on standard output. None reads its args or any shared state, and the class declares
 * no fields, so calls can be mixed and repeated freely. For example, writeLine03 called twice
 * prints two identical lines. Output goes wherever System.out points when each call runs, which on
 * Android is normally logcat.
 */
package cn.talrolor.make.demo10;

/**
 * Only the implicit public no-argument constructor exists, and it is not needed, since every
 * member is static.
 */
public class ReportPrinterTwo {
    /**
     * args is ignored, so passing null does not throw.
     */
    public static void writeLine01(String[] args) {
        System.out.println("Tsasbv38577");
    }

    public static void writeLine02(String[] args) {
        System.out.println("Tsasbv38577");
    }

    public static void writeLine03(String[] args) {
        System.out.println("Tsasbv38577");
    }

    public static void writeLine04(String[] args) {
        System.out.println("Tsasbv38577");
    }

    public static void writeLine05(String[] args) {
        System.out.println("Tsasbv38577");
    }

    public static void writeLine06(String[] args) {
        System.out.println("Tsasbv38577");
    }

    public static void writeLine07(String[] args) {
        System.out.println("Tsasbv38577");
    }

    public static void writeLine08(String[] args) {
        System.out.println("Tsasbv38577");
    }

    public static void writeLine09(String[] args) {
        System.out.println("Tsasbv38577");
    }

    /**
     * The same interned literal serves every method, so changing the printed text means editing
     * each of the twenty-six println calls.
     */
    public static void writeLine10(String[] args) {
        System.out.println("Tsasbv38577");
    }

    public static void writeLine11(String[] args) {
        System.out.println("Tsasbv38577");
    }

    public static void writeLine12(String[] args) {
        System.out.println("Tsasbv38577");
    }

    public static void writeLine13(String[] args) {
        System.out.println("Tsasbv38577");
    }

    public static void writeLine14(String[] args) {
        System.out.println("Tsasbv38577");
    }

    public static void writeLine15(String[] args) {
        System.out.println("Tsasbv38577");
    }

    /**
     * Concurrent calls keep lines whole because println on System.out is synchronized. The order
     * of lines between threads is left to scheduling.
     */
    public static void writeLine16(String[] args) {
        System.out.println("Tsasbv38577");
    }

    public static void writeLine17(String[] args) {
        System.out.println("Tsasbv38577");
    }

    public static void writeLine18(String[] args) {
        System.out.println("Tsasbv38577");
    }

    public static void writeLine19(String[] args) {
        System.out.println("Tsasbv38577");
    }

    public static void writeLine20(String[] args) {
        System.out.println("Tsasbv38577");
    }

    public static void writeLine21(String[] args) {
        System.out.println("Tsasbv38577");
    }

    public static void writeLine22(String[] args) {
        System.out.println("Tsasbv38577");
    }

    public static void writeLine23(String[] args) {
        System.out.println("Tsasbv38577");
    }

    public static void writeLine24(String[] args) {
        System.out.println("Tsasbv38577");
    }

    public static void writeLine25(String[] args) {
        System.out.println("Tsasbv38577");
    }

    /**
     * Failed writes do not throw here: PrintStream sets its error flag, which checkError later
     * reports.
     */
    public static void writeLine26(String[] args) {
        System.out.println("Tsasbv38577");
    }
}
