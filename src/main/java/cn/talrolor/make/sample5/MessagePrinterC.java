/*
 * Groups thirty-seven static methods that each print the same literal on its own line to standard
 * output. Nothing is stored between calls and no method calls another, so each one stands alone.
 * Any order, any number of calls and any argument, null included, give one identical line per
 * call.
 */
package cn.talrolor.make.sample5;

/**
 * The class has no fields, so calls from several threads share nothing here except the System.out
 * stream itself.
 */
public class MessagePrinterC {

    /**
     * The parameter has the shape of a main method's, but the method is not named main, so it is
     * not a program entry point. It runs only when called directly.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Lyopqp95519");
    }

    /**
     * Like its neighbours, this ignores args and prints once. For example, with three calls from
     * anywhere in the class, the output holds three copies of the literal, one per line.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Lyopqp95519");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Lyopqp95519");
    }

    /**
     * The last method repeats the same body, so adding or removing one of these methods affects no
     * other member of the class.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Lyopqp95519");
    }
}
