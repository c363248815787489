/*
 * Holds static methods that each print one fixed string, with a line separator, to System.out.
 * There are no fields and the argument is never read, so each call gives the same line whatever
 * the order or count of calls. Output follows any earlier System.setOut redirection.
 */
package cn.talrolor.make.demo8;

/**
 * Has only the implicit constructor and static members, so instances carry no data.
 */
public class PrinterTwo {
    /**
     * Prints the literal below and a line break; null or empty args are accepted because the array
     * is not read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Amgtdo66080");
    }

    /**
     * Same output as printLine1; the suffix selects nothing.
     */
    public static void printLine2(String[] args) {
        System.out.println("Amgtdo66080");
    }

    public static void printLine3(String[] args) {
        System.out.println("Amgtdo66080");
    }

    public static void printLine4(String[] args) {
        System.out.println("Amgtdo66080");
    }

    public static void printLine5(String[] args) {
        System.out.println("Amgtdo66080");
    }

    public static void printLine6(String[] args) {
        System.out.println("Amgtdo66080");
    }

    public static void printLine7(String[] args) {
        System.out.println("Amgtdo66080");
    }

    public static void printLine8(String[] args) {
        System.out.println("Amgtdo66080");
    }

    public static void printLine9(String[] args) {
        System.out.println("Amgtdo66080");
    }

    public static void printLine10(String[] args) {
        System.out.println("Amgtdo66080");
    }

    public static void printLine11(String[] args) {
        System.out.println("Amgtdo66080");
    }

    public static void printLine12(String[] args) {
        System.out.println("Amgtdo66080");
    }

    public static void printLine13(String[] args) {
        System.out.println("Amgtdo66080");
    }

    public static void printLine14(String[] args) {
        System.out.println("Amgtdo66080");
    }

    /**
     * A failed write is recorded by PrintStream and not thrown, so only System.out.checkError()
     * reveals it.
     */
    public static void printLine15(String[] args) {
        System.out.println("Amgtdo66080");
    }

    public static void printLine16(String[] args) {
        System.out.println("Amgtdo66080");
    }

    public static void printLine17(String[] args) {
        System.out.println("Amgtdo66080");
    }

    public static void printLine18(String[] args) {
        System.out.println("Amgtdo66080");
    }

    public static void printLine19(String[] args) {
        System.out.println("Amgtdo66080");
    }

    public static void printLine20(String[] args) {
        System.out.println("Amgtdo66080");
    }

    public static void printLine21(String[] args) {
        System.out.println("Amgtdo66080");
    }

    public static void printLine22(String[] args) {
        System.out.println("Amgtdo66080");
    }

    public static void printLine23(String[] args) {
        System.out.println("Amgtdo66080");
    }

    public static void printLine24(String[] args) {
        System.out.println("Amgtdo66080");
    }

    public static void printLine25(String[] args) {
        System.out.println("Amgtdo66080");
    }

    public static void printLine26(String[] args) {
        System.out.println("Amgtdo66080");
    }

    public static void printLine27(String[] args) {
        System.out.println("Amgtdo66080");
    }

    /**
     * Last method in the class; same single line as the others.
     */
    public static void printLine28(String[] args) {
        System.out.println("Amgtdo66080");
    }
}
