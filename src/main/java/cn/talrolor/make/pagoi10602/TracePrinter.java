/*
 * Holds twenty-four static methods that all print one identical fixed literal line to standard
 * output and return nothing. With no fields and no calls among them, the methods share no state
 * and require no call order. Each can be invoked repeatedly, producing one line per call. Their
 * args parameter is never consulted, so null is accepted.
 */
package cn.talrolor.make.pagoi10602;

public class TracePrinter {
    /**
     * Output goes to System.out via println, which ends the literal with the platform line
     * separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hkhkrw45663");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hkhkrw45663");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hkhkrw45663");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hkhkrw45663");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hkhkrw45663");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hkhkrw45663");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hkhkrw45663");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hkhkrw45663");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hkhkrw45663");
    }

    /**
     * Identical to the other methods in this class; which one was called cannot be told from the
     * printed text.
     */
    public static void printLine10(String[] args) {
        System.out.println("Hkhkrw45663");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hkhkrw45663");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hkhkrw45663");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hkhkrw45663");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hkhkrw45663");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hkhkrw45663");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hkhkrw45663");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hkhkrw45663");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hkhkrw45663");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hkhkrw45663");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hkhkrw45663");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hkhkrw45663");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hkhkrw45663");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hkhkrw45663");
    }

    /**
     * Final method; invoking printLine1 through printLine24 once each writes twenty-four copies of
     * the same line.
     */
    public static void printLine24(String[] args) {
        System.out.println("Hkhkrw45663");
    }
}
