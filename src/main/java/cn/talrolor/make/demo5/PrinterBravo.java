/*
 * Groups static methods that each print the same fixed text to standard output. The class has no
 * fields and no instance methods, so nothing needs to be set up first and calls do not affect each
 * other. Its printed literal differs from the ones in the other printer classes, so output lines
 * show which class produced them.
 */
package cn.talrolor.make.demo5;

/**
 * Bravo printer
 */
public class PrinterBravo {

    /**
     * Writes the literal shown plus a line separator; the text is fixed in the source and not
     * computed from the class, the method name or args.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Fftvnd42032");
    }

    /**
     * Each call adds one line of 11 characters plus the separator, so three calls on a system
     * whose separator is "\n" add 36 characters.
     */
    public static void printClassName03(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Fftvnd42032");
    }

    /**
     * args is not read: null, an empty array or any contents give identical output.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Fftvnd42032");
    }

    /**
     * Identical in effect to every other printClassName method in this class, so calls can be
     * reordered or swapped without changing the printed lines.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Fftvnd42032");
    }

    /**
     * Output goes through the shared System.out stream, so lines from concurrent callers
     * interleave as whole lines in arrival order.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Fftvnd42032");
    }

    /**
     * PrintStream does not throw on write failure, so a caller cannot tell from this method
     * whether the line was written.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Fftvnd42032");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Fftvnd42032");
    }

    /**
     * The last method prints the same literal as the first; numbering the methods does not change
     * their behaviour.
     */
    public static void printClassName36(String[] args) {
        System.out.println("Fftvnd42032");
    }

}
