/*
 * Provides 47 static methods that each write one identical literal line to standard output and
 * then return. Nothing is stored in fields and no method calls another, so each call stands alone:
 * invoking them in any order, repeatedly or from several threads yields one line per call. The
 * String array parameter has no influence on what is printed.
 */
package cn.talrolor.make.samples;

/**
 * Has no fields or instance methods, so the class needs no construction before its static methods
 * are used.
 */
public class BannerGamma {

    /**
     * Accepts null, an empty array or any contents; since only the constant is printed, the result
     * is the same line each time.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Inuabn31285");
    }

    /**
     * The literal is written through System.out, so redirecting that stream with System.setOut
     * before the call changes where the line lands, not its text.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Inuabn31285");
    }

    /**
     * Returns void; the only effect visible to a caller is the appended line, which a test can
     * check by capturing standard output.
     */
    public static void printGamma20(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Inuabn31285");
    }

    /**
     * A failed write does not surface as an exception here, because PrintStream records errors
     * internally; System.out.checkError() reports them.
     */
    public static void printGamma30(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma39(String[] args) {
        System.out.println("Inuabn31285");
    }

    /**
     * println appends the value of System.lineSeparator() after the text, so the exact terminator
     * depends on the platform the code runs on.
     */
    public static void printGamma40(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma41(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma42(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma43(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma44(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma45(String[] args) {
        System.out.println("Inuabn31285");
    }

    public static void printGamma46(String[] args) {
        System.out.println("Inuabn31285");
    }

    /**
     * Final method of the series; it behaves exactly like the first, printing the same literal
     * with no dependency on earlier calls.
     */
    public static void printGamma47(String[] args) {
        System.out.println("Inuabn31285");
    }
}
