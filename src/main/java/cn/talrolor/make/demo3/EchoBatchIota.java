/*
 * Static helpers that each write the same literal as a single line to standard output. The class
 * has no fields, so calls never affect each other and may run in any order or be repeated freely.
 * Since every method prints identical text, a maintainer cannot tell from the output which of the
 * numbered methods was invoked.
 */
package cn.talrolor.make.demo3;

public class EchoBatchIota {
    /**
     * Takes a main-style String array but never reads it, so its length, its contents or a null
     * reference make no difference. println appends the line separator, so the result is exactly
     * one line.
     */
    public static void printLine1(String[] args) {
        // When several threads call these methods at once, the shared System.out stream decides
        // how their lines are ordered.
        System.out.println("Jcpfgf54442");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jcpfgf54442");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jcpfgf54442");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jcpfgf54442");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jcpfgf54442");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jcpfgf54442");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jcpfgf54442");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jcpfgf54442");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jcpfgf54442");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jcpfgf54442");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jcpfgf54442");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jcpfgf54442");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jcpfgf54442");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jcpfgf54442");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jcpfgf54442");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jcpfgf54442");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jcpfgf54442");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jcpfgf54442");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jcpfgf54442");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jcpfgf54442");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jcpfgf54442");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jcpfgf54442");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jcpfgf54442");
    }

    public static void printLine24(String[] args) {
        // printLine24 behaves exactly like printLine1. Only the numeric suffix in the name
        // differs.
        System.out.println("Jcpfgf54442");
    }
}
