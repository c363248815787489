/*
 * Prints one constant line to standard output from each static method. The methods keep no state
 * and take no input into account, so they behave the same however often and in whatever order they
 * are called. Their text differs from the text of the other printer classes, so this class's lines
 * can be recognized in a shared console.
 */
package cn.talrolor.make.hello;

public class PrinterBeta {

    /**
     * The args array is neither read nor checked, so null is as valid as real arguments. The
     * signature matches that of a Java main method, but the method name is different, so it is not
     * an entry point.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Avqgvg77696");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Avqgvg77696");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Avqgvg77696");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Avqgvg77696");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Avqgvg77696");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Avqgvg77696");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Avqgvg77696");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Avqgvg77696");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Avqgvg77696");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Avqgvg77696");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Avqgvg77696");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Avqgvg77696");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Avqgvg77696");
    }

    /**
     * Each println call writes the literal plus a line separator while holding the PrintStream's
     * own lock. Concurrent calls from several threads therefore do not mix characters within a
     * single line.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Avqgvg77696");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Avqgvg77696");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Avqgvg77696");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Avqgvg77696");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Avqgvg77696");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Avqgvg77696");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Avqgvg77696");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Avqgvg77696");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Avqgvg77696");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Avqgvg77696");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Avqgvg77696");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Avqgvg77696");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Avqgvg77696");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Avqgvg77696");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Avqgvg77696");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Avqgvg77696");
    }

    /**
     * Editing this literal changes only this method's output, because each method embeds its own
     * copy of the text rather than reading a shared constant.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Avqgvg77696");
    }
}
