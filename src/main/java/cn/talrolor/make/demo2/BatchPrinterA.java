/*
 * Static methods that each write one fixed line to standard output; all 43 share the same literal,
 * take an argument array they never read and keep no state, so they may be called in any order,
 * any number of times, from any class.
 */
package cn.talrolor.make.demo2;

/**
 * Holds no fields and declares no constructor, so the compiler supplies a public no-argument one,
 * yet nothing here needs an instance since every method is static.
 */
public class BatchPrinterA {

    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other;
     * the shape matches a main signature but the name does not, so the runtime will not start
     * here.
     */
    public static void printMessage01(String[] args) {
        // println writes the literal followed by the platform line separator through whatever
        // stream System.out holds at call time, so an earlier System.setOut call redirects this
        // output.
        System.out.println("Ugcavc18315");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ugcavc18315");
    }

    /**
     * Each call yields exactly one line and returns nothing, so a caller that runs, say, methods
     * 01 through 06 sees six identical lines and cannot tell from the output which method produced
     * which.
     */
    public static void printMessage06(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ugcavc18315");
    }

    /**
     * Renaming or removing any of these methods breaks compilation of every caller that names it,
     * because static calls are bound by name and parameter types.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Ugcavc18315");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Ugcavc18315");
    }

    /**
     * Last of the series; a method added after it needs no other change here, as no method calls
     * another or counts them.
     */
    public static void printMessage43(String[] args) {
        System.out.println("Ugcavc18315");
    }

}
