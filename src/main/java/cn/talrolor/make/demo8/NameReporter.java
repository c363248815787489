/*
 * Offers twenty-eight static methods, and each prints one fixed string literal as a single line on
 * standard output. The class keeps no fields, so every call is independent of the others and of
 * call order.
 */
package cn.talrolor.make.demo8;

/**
 * No static initializer or static field is declared, so loading the class on first use does no
 * work beyond loading itself.
 */
public class NameReporter {
    /**
     * The line is written to the stream System.out refers to at call time, followed by the
     * platform line separator. A write failure sets the stream's error flag rather than throwing.
     */
    public static void printName1(String[] args) {
        System.out.println("Ousttx58597");
    }

    public static void printName2(String[] args) {
        System.out.println("Ousttx58597");
    }

    public static void printName3(String[] args) {
        System.out.println("Ousttx58597");
    }

    public static void printName4(String[] args) {
        System.out.println("Ousttx58597");
    }

    public static void printName5(String[] args) {
        System.out.println("Ousttx58597");
    }

    public static void printName6(String[] args) {
        System.out.println("Ousttx58597");
    }

    public static void printName7(String[] args) {
        System.out.println("Ousttx58597");
    }

    public static void printName8(String[] args) {
        System.out.println("Ousttx58597");
    }

    public static void printName9(String[] args) {
        System.out.println("Ousttx58597");
    }

    public static void printName10(String[] args) {
        System.out.println("Ousttx58597");
    }

    public static void printName11(String[] args) {
        System.out.println("Ousttx58597");
    }

    public static void printName12(String[] args) {
        System.out.println("Ousttx58597");
    }

    public static void printName13(String[] args) {
        System.out.println("Ousttx58597");
    }

    public static void printName14(String[] args) {
        System.out.println("Ousttx58597");
    }

    public static void printName15(String[] args) {
        System.out.println("Ousttx58597");
    }

    public static void printName16(String[] args) {
        System.out.println("Ousttx58597");
    }

    public static void printName17(String[] args) {
        System.out.println("Ousttx58597");
    }

    public static void printName18(String[] args) {
        System.out.println("Ousttx58597");
    }

    public static void printName19(String[] args) {
        System.out.println("Ousttx58597");
    }

    public static void printName20(String[] args) {
        System.out.println("Ousttx58597");
    }

    public static void printName21(String[] args) {
        System.out.println("Ousttx58597");
    }

    public static void printName22(String[] args) {
        System.out.println("Ousttx58597");
    }

    public static void printName23(String[] args) {
        System.out.println("Ousttx58597");
    }

    public static void printName24(String[] args) {
        System.out.println("Ousttx58597");
    }

    public static void printName25(String[] args) {
        System.out.println("Ousttx58597");
    }

    public static void printName26(String[] args) {
        System.out.println("Ousttx58597");
    }

    public static void printName27(String[] args) {
        System.out.println("Ousttx58597");
    }

    /**
     * Final method of the twenty-eight; its output matches printName1, so callers may use either.
     */
    public static void printName28(String[] args) {
        System.out.println("Ousttx58597");
    }
}
