/*
 * Defines thirty-three static methods, printGamma01 through printGamma33, each printing one fixed
 * string and a line separator to standard output. None reads its String array argument, touches a
 * field or returns a value, so every call is independent and produces the same single line.
 * Because output goes through System.out, redirecting that stream with System.setOut before a call
 * changes where the line appears, not its text.
 */
package cn.talrolor.make.samples;

public class PrinterGamma {

    /**
     * Has the same String[] parameter as a Java main method but is not named main, so the JVM
     * never starts a program here; args is not read.
     */
    public static void printGamma01(String[] args) {
        // println writes the text and the line separator in one synchronized call on the shared
        // PrintStream, so output from concurrent callers does not interleave within a line.
        java.lang.System.out.println("Wwpias33094");
    }

    /**
     * Repeats the body of printGamma01 exactly; the literal appears once per method, so a text
     * change must be applied to all thirty-three.
     */
    public static void printGamma02(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma03(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma04(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma05(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma06(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma07(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma08(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma09(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma10(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma11(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma12(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma13(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma14(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma15(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma16(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma17(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma18(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma19(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma20(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma21(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma22(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma23(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma24(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma25(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma26(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma27(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma28(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma29(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma30(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma31(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    public static void printGamma32(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }

    /**
     * Final method of the group; it behaves exactly like printGamma01.
     */
    public static void printGamma33(String[] args) {
        java.lang.System.out.println("Wwpias33094");
    }
}
