/*
 * Holds static methods that each print the fixed text Gjvfjd11528, followed by a line separator,
 * to standard output. The class keeps no fields and no state, so calls are independent of one
 * another and may come in any order or repeat. Every call prints one more line, and the args array
 * has no effect on the output.
 */
package cn.talrolor.make.hello;

/**
 * Has only the implicit public no-argument constructor; no instance is needed to call any method.
 */
public class PrinterAlpha2 {
    /**
     * Output goes to the stream System.out refers to when the call runs, so System.setOut in a
     * caller or a test captures it.
     */
    public static void printName01(String[] args) {
        System.out.println("Gjvfjd11528");
    }

    public static void printName02(String[] args) {
        System.out.println("Gjvfjd11528");
    }

    public static void printName03(String[] args) {
        System.out.println("Gjvfjd11528");
    }

    public static void printName04(String[] args) {
        System.out.println("Gjvfjd11528");
    }

    public static void printName05(String[] args) {
        System.out.println("Gjvfjd11528");
    }

    public static void printName06(String[] args) {
        System.out.println("Gjvfjd11528");
    }

    public static void printName07(String[] args) {
        System.out.println("Gjvfjd11528");
    }

    public static void printName08(String[] args) {
        System.out.println("Gjvfjd11528");
    }

    public static void printName09(String[] args) {
        System.out.println("Gjvfjd11528");
    }

    public static void printName10(String[] args) {
        System.out.println("Gjvfjd11528");
    }

    public static void printName11(String[] args) {
        System.out.println("Gjvfjd11528");
    }

    public static void printName12(String[] args) {
        System.out.println("Gjvfjd11528");
    }

    public static void printName13(String[] args) {
        System.out.println("Gjvfjd11528");
    }

    /**
     * A null args array prints the same line as a filled one; for example, printName14(null)
     * writes Gjvfjd11528 once.
     */
    public static void printName14(String[] args) {
        System.out.println("Gjvfjd11528");
    }

    public static void printName15(String[] args) {
        System.out.println("Gjvfjd11528");
    }

    public static void printName16(String[] args) {
        System.out.println("Gjvfjd11528");
    }

    public static void printName17(String[] args) {
        System.out.println("Gjvfjd11528");
    }

    public static void printName18(String[] args) {
        System.out.println("Gjvfjd11528");
    }

    public static void printName19(String[] args) {
        System.out.println("Gjvfjd11528");
    }

    public static void printName20(String[] args) {
        System.out.println("Gjvfjd11528");
    }

    public static void printName21(String[] args) {
        System.out.println("Gjvfjd11528");
    }

    public static void printName22(String[] args) {
        System.out.println("Gjvfjd11528");
    }

    public static void printName23(String[] args) {
        System.out.println("Gjvfjd11528");
    }

    public static void printName24(String[] args) {
        System.out.println("Gjvfjd11528");
    }

    public static void printName25(String[] args) {
        System.out.println("Gjvfjd11528");
    }

    public static void printName26(String[] args) {
        System.out.println("Gjvfjd11528");
    }

    /**
     * Behaves the same as the methods above. To change the printed text for the whole class, the
     * literal must be edited in each method, because no shared constant holds it.
     */
    public static void printName27(String[] args) {
        System.out.println("Gjvfjd11528");
    }
}
