/*
 * Holds twenty-seven static methods, each of which prints the same fixed string as one line on
 * standard output. They keep no fields and read no arguments, so results do not depend on earlier
 * calls. Every method can be called directly on the class, because nothing here needs an instance.
 */
package cn.talrolor.make.sample5;

public class FifthPrinter {
    /**
     * Passing null for args is fine because the array is never dereferenced, and its length or
     * contents make no difference to what is printed.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gsdwdl57220");
    }
    public static void printLine2(String[] args) {
        System.out.println("Gsdwdl57220");
    }
    public static void printLine3(String[] args) {
        System.out.println("Gsdwdl57220");
    }
    public static void printLine4(String[] args) {
        System.out.println("Gsdwdl57220");
    }
    public static void printLine5(String[] args) {
        System.out.println("Gsdwdl57220");
    }
    public static void printLine6(String[] args) {
        System.out.println("Gsdwdl57220");
    }
    public static void printLine7(String[] args) {
        System.out.println("Gsdwdl57220");
    }
    public static void printLine8(String[] args) {
        System.out.println("Gsdwdl57220");
    }
    public static void printLine9(String[] args) {
        System.out.println("Gsdwdl57220");
    }
    /**
     * println ends the text with the line separator taken from the platform's line.separator
     * property, so the exact bytes written differ between systems that use different line endings.
     */
    public static void printLine10(String[] args) {
        System.out.println("Gsdwdl57220");
    }
    public static void printLine11(String[] args) {
        System.out.println("Gsdwdl57220");
    }
    public static void printLine12(String[] args) {
        System.out.println("Gsdwdl57220");
    }
    public static void printLine13(String[] args) {
        System.out.println("Gsdwdl57220");
    }
    public static void printLine14(String[] args) {
        System.out.println("Gsdwdl57220");
    }
    public static void printLine15(String[] args) {
        System.out.println("Gsdwdl57220");
    }
    public static void printLine16(String[] args) {
        System.out.println("Gsdwdl57220");
    }
    public static void printLine17(String[] args) {
        System.out.println("Gsdwdl57220");
    }
    public static void printLine18(String[] args) {
        System.out.println("Gsdwdl57220");
    }
    public static void printLine19(String[] args) {
        System.out.println("Gsdwdl57220");
    }
    public static void printLine20(String[] args) {
        System.out.println("Gsdwdl57220");
    }
    public static void printLine21(String[] args) {
        System.out.println("Gsdwdl57220");
    }
    public static void printLine22(String[] args) {
        System.out.println("Gsdwdl57220");
    }
    public static void printLine23(String[] args) {
        System.out.println("Gsdwdl57220");
    }
    public static void printLine24(String[] args) {
        System.out.println("Gsdwdl57220");
    }
    public static void printLine25(String[] args) {
        System.out.println("Gsdwdl57220");
    }
    public static void printLine26(String[] args) {
        System.out.println("Gsdwdl57220");
    }
    public static void printLine27(String[] args) {
        // PrintStream reports write failures through checkError rather than by throwing, so a
        // failed write here passes silently to the caller.
        System.out.println("Gsdwdl57220");
    }
}
