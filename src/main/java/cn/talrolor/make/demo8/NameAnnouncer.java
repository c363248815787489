/*
 * Holds thirty static methods, and each prints the same fixed string literal as one line on
 * standard output. The class declares no fields, so nothing is shared between calls, and a call
 * prints the same thing no matter what was called before it.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, so callers go through the class name; the implicit public
 * constructor still allows instances, but they carry no state.
 */
public class NameAnnouncer {
    /**
     * Writes the literal followed by the line separator. If the write fails, println on a
     * PrintStream sets an error flag instead of throwing, so a failure shows up only through
     * System.out.checkError.
     */
    public static void printName1(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName2(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName3(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName4(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName5(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName6(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName7(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName8(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName9(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName10(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName11(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName12(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName13(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName14(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName15(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName16(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName17(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName18(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName19(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName20(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName21(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName22(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName23(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName24(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName25(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName26(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName27(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName28(String[] args) {
        System.out.println("Sujiwo37603");
    }

    public static void printName29(String[] args) {
        System.out.println("Sujiwo37603");
    }

    /**
     * The thirtieth and final method. As in the others, the string is a compile-time constant that
     * the JVM interns once, so repeated calls create no new String for the literal.
     */
    public static void printName30(String[] args) {
        System.out.println("Sujiwo37603");
    }
}
