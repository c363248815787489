/*
 * Holds thirty-six static methods, each printing one fixed text literal on its own line to
 * standard output. No fields or shared state exist, so the methods can be called in any sequence
 * or from any thread, and the text printed never depends on what was called before.
 */
package cn.talrolor.make.demo10;

/**
 * Without a declared constructor, Java provides a public no-argument one; the static methods are
 * reached through the class itself.
 */
public class DemoPrinterThree {
	/**
	 * The args parameter is not consulted, so the method prints the same line for null, empty or
	 * non-empty arrays.
	 */
	public static void printSelfName1(String[] args) {
        // println writes the literal and then the platform line separator, and System.out flushes
        // according to its own settings rather than anything chosen here.
        System.out.println("Genbrx23807");
    }

    public static void printSelfName2(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName3(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName4(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName5(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName6(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName7(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName8(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName9(String[] args) {
        System.out.println("Genbrx23807");
    }

    /**
     * Output is independent of the numeric suffix: printSelfName5 and printSelfName10 called in
     * turn produce two identical lines.
     */
    public static void printSelfName10(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Genbrx23807");
    }

    /**
     * Several threads may call these at once; System.out's println holds the stream's lock for the
     * whole line, so lines stay intact.
     */
    public static void printSelfName21(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName30(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName31(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName32(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName33(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName34(String[] args) {
        System.out.println("Genbrx23807");
    }

    public static void printSelfName35(String[] args) {
        System.out.println("Genbrx23807");
    }

    /**
     * This is the thirty-sixth and last variant; changing it leaves the other thirty-five
     * untouched, since none calls another.
     */
    public static void printSelfName36(String[] args) {
        System.out.println("Genbrx23807");
    }
}
