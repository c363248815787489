/*
 * Prints one fixed text line to standard output per call, from 7 static methods that share one
 * literal and ignore their argument, with no fields or shared state.
 */
package cn.talrolor.make.demo7;

public class EpsilonPrinter {
    /**
     * The args array is not read, so null or empty input prints the same line.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Chfrwu48692");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Chfrwu48692");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Chfrwu48692");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Chfrwu48692");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Chfrwu48692");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Chfrwu48692");
    }

    public static void printOwnName7(String[] args) {
        // Output follows any System.setOut done before the call.
        System.out.println("Chfrwu48692");
    }

}
