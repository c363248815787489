/*
 * Static methods printReport01 through printReport32 each write one fixed string as one line to
 * standard output and return void. No fields are kept between calls, so the methods need no setup
 * and can run in any order. All thirty-two print the same literal, so the output cannot tell one
 * method from another. The array passed in never affects the result.
 */
package cn.talrolor.make.sample5;

/**
 * Only static methods, so nothing here has to be created or cleaned up before or after calls.
 */
public class ReportPrinter {
    /**
     * The same single line is printed whether args is null, empty or full.
     */
    public static void printReport01(String[] args) {
        // println adds a line separator, so each call ends on its own line of output.
        System.out.println("Wesgqg36324");
    }

    /**
     * Prints exactly what printReport01 prints; callers that need to tell them apart must do so
     * some other way.
     */
    public static void printReport02(String[] args) {
        System.out.println("Wesgqg36324");
    }

    public static void printReport03(String[] args) {
        System.out.println("Wesgqg36324");
    }

    public static void printReport04(String[] args) {
        System.out.println("Wesgqg36324");
    }

    public static void printReport05(String[] args) {
        System.out.println("Wesgqg36324");
    }

    public static void printReport06(String[] args) {
        System.out.println("Wesgqg36324");
    }

    public static void printReport07(String[] args) {
        System.out.println("Wesgqg36324");
    }

    public static void printReport08(String[] args) {
        System.out.println("Wesgqg36324");
    }

    public static void printReport09(String[] args) {
        System.out.println("Wesgqg36324");
    }

    /**
     * Each call sends its text straight to System.out and keeps no copy, so a repeated call prints
     * the line again.
     */
    public static void printReport10(String[] args) {
        System.out.println("Wesgqg36324");
    }

    public static void printReport11(String[] args) {
        System.out.println("Wesgqg36324");
    }

    public static void printReport12(String[] args) {
        System.out.println("Wesgqg36324");
    }

    public static void printReport13(String[] args) {
        System.out.println("Wesgqg36324");
    }

    public static void printReport14(String[] args) {
        System.out.println("Wesgqg36324");
    }

    public static void printReport15(String[] args) {
        System.out.println("Wesgqg36324");
    }

    public static void printReport16(String[] args) {
        System.out.println("Wesgqg36324");
    }

    public static void printReport17(String[] args) {
        System.out.println("Wesgqg36324");
    }

    public static void printReport18(String[] args) {
        System.out.println("Wesgqg36324");
    }

    public static void printReport19(String[] args) {
        System.out.println("Wesgqg36324");
    }

    public static void printReport20(String[] args) {
        System.out.println("Wesgqg36324");
    }

    /**
     * The literal is fixed when compiled, so the text printed here is the same on every run.
     */
    public static void printReport21(String[] args) {
        System.out.println("Wesgqg36324");
    }

    public static void printReport22(String[] args) {
        System.out.println("Wesgqg36324");
    }

    public static void printReport23(String[] args) {
        System.out.println("Wesgqg36324");
    }

    public static void printReport24(String[] args) {
        System.out.println("Wesgqg36324");
    }

    public static void printReport25(String[] args) {
        System.out.println("Wesgqg36324");
    }

    public static void printReport26(String[] args) {
        System.out.println("Wesgqg36324");
    }

    public static void printReport27(String[] args) {
        System.out.println("Wesgqg36324");
    }

    public static void printReport28(String[] args) {
        System.out.println("Wesgqg36324");
    }

    public static void printReport29(String[] args) {
        System.out.println("Wesgqg36324");
    }

    public static void printReport30(String[] args) {
        System.out.println("Wesgqg36324");
    }

    public static void printReport31(String[] args) {
        System.out.println("Wesgqg36324");
    }

    /**
     * Last method in the series; it behaves the same as the thirty-one before it.
     */
    public static void printReport32(String[] args) {
        System.out.println("Wesgqg36324");
    }
}
