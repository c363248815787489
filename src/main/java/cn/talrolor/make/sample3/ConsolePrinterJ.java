/*
 * Thirty-three static methods that all print the same fixed text, one line per call, to standard
 * output. The class has no fields and its methods do not call each other, so nothing carries over
 * between calls and they may run in any order or repeatedly.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterJ {
    /**
     * Static, so it is called on the class; args can be null or empty because the output does not
     * depend on it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vsgbdb96472");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vsgbdb96472");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vsgbdb96472");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vsgbdb96472");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vsgbdb96472");
    }

    public static void printLine6(String[] args) {
        // Output goes to the stream System.out refers to at the moment of the call, so
        // System.setOut redirects it.
        System.out.println("Vsgbdb96472");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vsgbdb96472");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vsgbdb96472");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vsgbdb96472");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vsgbdb96472");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vsgbdb96472");
    }

    public static void printLine12(String[] args) {
        // No exception reaches the caller from a failed write; PrintStream records the failure for
        // System.out.checkError() instead.
        System.out.println("Vsgbdb96472");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vsgbdb96472");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vsgbdb96472");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vsgbdb96472");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vsgbdb96472");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vsgbdb96472");
    }

    public static void printLine18(String[] args) {
        // Every method here prints the identical literal, so the output alone cannot show which
        // one ran.
        System.out.println("Vsgbdb96472");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vsgbdb96472");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vsgbdb96472");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vsgbdb96472");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vsgbdb96472");
    }

    public static void printLine23(String[] args) {
        // The parameter matches a main method's type, but with this name the JVM will not treat
        // the class as an entry point.
        System.out.println("Vsgbdb96472");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vsgbdb96472");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vsgbdb96472");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vsgbdb96472");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vsgbdb96472");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vsgbdb96472");
    }

    public static void printLine29(String[] args) {
        // With a newline separator each call adds 12 characters: the 11 of the literal and the
        // newline.
        System.out.println("Vsgbdb96472");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vsgbdb96472");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vsgbdb96472");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vsgbdb96472");
    }

    /**
     * printLine33 is the last and behaves exactly like printLine1; the number in a name changes
     * nothing.
     */
    public static void printLine33(String[] args) {
        System.out.println("Vsgbdb96472");
    }
}
