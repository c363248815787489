/*
 * Static utility with eight methods, printLine01 to printLine08, each printing the same literal
 * line to System.out, independent of args and of any other call.
 */
package cn.talrolor.make.demo6;

public class TextPrinterC {
    /**
     * Same output for any args, null included; one call writes exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Daunlo28039");
    }

    public static void printLine02(String[] args) {
        System.out.println("Daunlo28039");
    }

    public static void printLine03(String[] args) {
        System.out.println("Daunlo28039");
    }

    public static void printLine04(String[] args) {
        System.out.println("Daunlo28039");
    }

    public static void printLine05(String[] args) {
        System.out.println("Daunlo28039");
    }

    public static void printLine06(String[] args) {
        System.out.println("Daunlo28039");
    }

    public static void printLine07(String[] args) {
        System.out.println("Daunlo28039");
    }

    public static void printLine08(String[] args) {
        System.out.println("Daunlo28039");
    }
}
