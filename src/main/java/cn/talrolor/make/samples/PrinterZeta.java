/*
 * Supplies twenty-seven static methods, printZeta01 to printZeta27, that each write the same fixed
 * string plus a line separator to standard output. Their String array parameter is never read and
 * the class has no fields, so calls share no state, need no particular order and always give the
 * same one-line output.
 */
package cn.talrolor.make.samples;

public class PrinterZeta {

    /**
     * Shaped like a main method but not named main, so it is never a program entry point; args may
     * be null.
     */
    public static void printZeta01(String[] args) {
        // The literal is a compile-time constant, and println takes the line ending from the
        // line.separator property, so output ends in LF on Android and Unix and in CR LF on
        // Windows.
        java.lang.System.out.println("Yneaxv11236");
    }

    public static void printZeta02(String[] args) {
        java.lang.System.out.println("Yneaxv11236");
    }

    public static void printZeta03(String[] args) {
        java.lang.System.out.println("Yneaxv11236");
    }

    public static void printZeta04(String[] args) {
        java.lang.System.out.println("Yneaxv11236");
    }

    public static void printZeta05(String[] args) {
        java.lang.System.out.println("Yneaxv11236");
    }

    public static void printZeta06(String[] args) {
        java.lang.System.out.println("Yneaxv11236");
    }

    public static void printZeta07(String[] args) {
        java.lang.System.out.println("Yneaxv11236");
    }

    public static void printZeta08(String[] args) {
        java.lang.System.out.println("Yneaxv11236");
    }

    public static void printZeta09(String[] args) {
        java.lang.System.out.println("Yneaxv11236");
    }

    public static void printZeta10(String[] args) {
        java.lang.System.out.println("Yneaxv11236");
    }

    public static void printZeta11(String[] args) {
        java.lang.System.out.println("Yneaxv11236");
    }

    public static void printZeta12(String[] args) {
        java.lang.System.out.println("Yneaxv11236");
    }

    public static void printZeta13(String[] args) {
        java.lang.System.out.println("Yneaxv11236");
    }

    public static void printZeta14(String[] args) {
        java.lang.System.out.println("Yneaxv11236");
    }

    public static void printZeta15(String[] args) {
        java.lang.System.out.println("Yneaxv11236");
    }

    public static void printZeta16(String[] args) {
        java.lang.System.out.println("Yneaxv11236");
    }

    public static void printZeta17(String[] args) {
        java.lang.System.out.println("Yneaxv11236");
    }

    public static void printZeta18(String[] args) {
        java.lang.System.out.println("Yneaxv11236");
    }

    public static void printZeta19(String[] args) {
        java.lang.System.out.println("Yneaxv11236");
    }

    public static void printZeta20(String[] args) {
        java.lang.System.out.println("Yneaxv11236");
    }

    public static void printZeta21(String[] args) {
        java.lang.System.out.println("Yneaxv11236");
    }

    public static void printZeta22(String[] args) {
        java.lang.System.out.println("Yneaxv11236");
    }

    public static void printZeta23(String[] args) {
        java.lang.System.out.println("Yneaxv11236");
    }

    public static void printZeta24(String[] args) {
        java.lang.System.out.println("Yneaxv11236");
    }

    public static void printZeta25(String[] args) {
        java.lang.System.out.println("Yneaxv11236");
    }

    public static void printZeta26(String[] args) {
        java.lang.System.out.println("Yneaxv11236");
    }

    /**
     * Last of the twenty-seven methods; its body matches printZeta01 and the others exactly, so
     * editing the text means changing every copy.
     */
    public static void printZeta27(String[] args) {
        java.lang.System.out.println("Yneaxv11236");
    }
}
