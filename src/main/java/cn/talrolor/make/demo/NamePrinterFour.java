/*
 * Provides public static methods that each write the same fixed string, one line per call, to
 * standard output. Nothing is stored between calls and no method calls another, so the order and
 * number of calls alone decide the output; five calls print five identical lines. The class has no
 * fields, so concurrent calls share only the System.out stream.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; no method needs an
 * instance.
 */
public class NamePrinterFour {
    /**
     * The args parameter gives a main-like signature; its contents, its length or a null value do
     * not change the output.
     */
    public static void printNameFour01(String[] args) {
        // Each method repeats this literal rather than sharing a constant, so editing the text
        // means changing every method in the class.
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour02(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour03(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour04(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour05(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour06(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour07(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour08(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour09(String[] args) {
        System.out.println("Fthvbw8168");
    }

    /**
     * Identical in effect to every other method here; only the number suffix distinguishes them.
     */
    public static void printNameFour10(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour11(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour12(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour13(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour14(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour15(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour16(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour17(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour18(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour19(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour20(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour21(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour22(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour23(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour24(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour25(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour26(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour27(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour28(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour29(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour30(String[] args) {
        System.out.println("Fthvbw8168");
    }

    public static void printNameFour31(String[] args) {
        // Output goes through System.out, so redirecting that stream with System.setOut also
        // redirects this text.
        System.out.println("Fthvbw8168");
    }
}
