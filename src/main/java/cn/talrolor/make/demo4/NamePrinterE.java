/*
 * Twenty-seven static methods each write the same fixed string literal as one line to standard
 * output. They hold no state and never call one another, so each call is independent and produces
 * exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Contains only static members and no fields, so callers reference methods through the class name
 * without creating an instance.
 */
public class NamePrinterE {
    /**
     * Never reads args, so null is accepted without error and the result is the same for any array
     * passed in.
     */
    public static void printName01(String[] args) {
        System.out.println("Idtuev67559");
    }

    public static void printName02(String[] args) {
        System.out.println("Idtuev67559");
    }

    public static void printName03(String[] args) {
        System.out.println("Idtuev67559");
    }

    public static void printName04(String[] args) {
        System.out.println("Idtuev67559");
    }

    public static void printName05(String[] args) {
        System.out.println("Idtuev67559");
    }

    public static void printName06(String[] args) {
        System.out.println("Idtuev67559");
    }

    public static void printName07(String[] args) {
        System.out.println("Idtuev67559");
    }

    public static void printName08(String[] args) {
        System.out.println("Idtuev67559");
    }

    public static void printName09(String[] args) {
        System.out.println("Idtuev67559");
    }

    /**
     * Output goes through whatever PrintStream System.out refers to when this runs; redirecting it
     * with System.setOut captures the line elsewhere.
     */
    public static void printName10(String[] args) {
        System.out.println("Idtuev67559");
    }

    public static void printName11(String[] args) {
        System.out.println("Idtuev67559");
    }

    public static void printName12(String[] args) {
        System.out.println("Idtuev67559");
    }

    public static void printName13(String[] args) {
        System.out.println("Idtuev67559");
    }

    public static void printName14(String[] args) {
        System.out.println("Idtuev67559");
    }

    public static void printName15(String[] args) {
        System.out.println("Idtuev67559");
    }

    public static void printName16(String[] args) {
        System.out.println("Idtuev67559");
    }

    public static void printName17(String[] args) {
        System.out.println("Idtuev67559");
    }

    public static void printName18(String[] args) {
        System.out.println("Idtuev67559");
    }

    /**
     * Example: printName19 followed by printName01 prints two identical lines, because the
     * suffixes pick nothing but the method name.
     */
    public static void printName19(String[] args) {
        System.out.println("Idtuev67559");
    }

    public static void printName20(String[] args) {
        System.out.println("Idtuev67559");
    }

    public static void printName21(String[] args) {
        System.out.println("Idtuev67559");
    }

    public static void printName22(String[] args) {
        System.out.println("Idtuev67559");
    }

    public static void printName23(String[] args) {
        System.out.println("Idtuev67559");
    }

    public static void printName24(String[] args) {
        System.out.println("Idtuev67559");
    }

    public static void printName25(String[] args) {
        System.out.println("Idtuev67559");
    }

    public static void printName26(String[] args) {
        System.out.println("Idtuev67559");
    }

    /**
     * Last of the twenty-seven; identical body to the rest, so altering the printed text means
     * editing every method.
     */
    public static void printName27(String[] args) {
        System.out.println("Idtuev67559");
    }
}
