/*
 * Fifty-eight static methods print fixed lines to standard output: printTrace1 through
 * printTrace47 share one literal, and logTrace01 through logTrace11 share a second. Nothing is
 * stored or returned and no method calls another. A caller chooses which text appears by choosing
 * the family, and the number in the name changes nothing. Output order simply follows the order of
 * calls on System.out.
 */
package cn.talrolor.make.demo2;

/**
 * The class holds no state, and both families are static, so no instance or setup step has to come
 * before any call.
 */
public class TraceLogger {
    /**
     * The argument is never read, so null, empty and filled arrays all give the same output. The
     * name differs from main, so the launcher skips this method.
     */
    public static void printTrace1(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line.
        System.out.println("Dscoqb81004");
    }

    public static void printTrace2(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace3(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace4(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace5(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace6(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace7(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace8(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace9(String[] args) {
        System.out.println("Dscoqb81004");
    }

    /**
     * printTrace1 through printTrace47 have identical bodies, so replacing a call to one with a
     * call to another leaves the output unchanged.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Dscoqb81004");
    }

    /**
     * PrintStream reports write failures through checkError rather than throwing, so the caller
     * does not see a failed print here.
     */
    public static void printTrace23(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Dscoqb81004");
    }

    /**
     * Several threads may call these methods at once. PrintStream.println holds the stream lock
     * for the text and its separator together, so lines stay whole.
     */
    public static void printTrace30(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace37(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace38(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace39(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace40(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace41(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace42(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace43(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace44(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace45(String[] args) {
        System.out.println("Dscoqb81004");
    }

    public static void printTrace46(String[] args) {
        System.out.println("Dscoqb81004");
    }

    /**
     * This is the last method of the first family. The methods after it print a different literal,
     * so mixing the two families changes the visible text.
     */
    public static void printTrace47(String[] args) {
        System.out.println("Dscoqb81004");
    }

    /**
     * The zero-padded numbers set this family apart from the printTrace names, so logTrace01 and
     * printTrace1 are distinct methods with different output.
     */
    public static void logTrace01(String[] args) {
        // The second literal is printed as written with a line separator. Three calls to
        // logTrace01 followed by one to printTrace1 give three lines of this text and then one
        // line of the first.
        System.out.println("Gvesix2982");
    }

    public static void logTrace02(String[] args) {
        System.out.println("Gvesix2982");
    }

    public static void logTrace03(String[] args) {
        System.out.println("Gvesix2982");
    }

    public static void logTrace04(String[] args) {
        System.out.println("Gvesix2982");
    }

    public static void logTrace05(String[] args) {
        System.out.println("Gvesix2982");
    }

    /**
     * This has the same body as logTrace01, so any of the eleven can stand in for another.
     */
    public static void logTrace06(String[] args) {
        System.out.println("Gvesix2982");
    }

    public static void logTrace07(String[] args) {
        System.out.println("Gvesix2982");
    }

    public static void logTrace08(String[] args) {
        System.out.println("Gvesix2982");
    }

    public static void logTrace09(String[] args) {
        System.out.println("Gvesix2982");
    }

    public static void logTrace10(String[] args) {
        System.out.println("Gvesix2982");
    }

    /**
     * This is the final method. The class has no grouping or dispatch, so callers must name each
     * method directly.
     */
    public static void logTrace11(String[] args) {
        System.out.println("Gvesix2982");
    }
}
