/*
 * Offers eleven static methods that each print the same fixed string on its own line to standard
 * output. Nothing is stored between calls, no instance is needed, and args has no effect on what
 * is printed.
 */
package cn.talrolor.make.demo10;

public class MessagePrinterOne {

    /**
     * Output goes to System.out, which on Android is the system log.
     */
    public static void printOne1(String[] args) {
        System.out.println("Akcgcx3633");
    }

    public static void printOne2(String[] args) {
        System.out.println("Akcgcx3633");
    }

    public static void printOne3(String[] args) {
        System.out.println("Akcgcx3633");
    }

    public static void printOne4(String[] args) {
        System.out.println("Akcgcx3633");
    }

    public static void printOne5(String[] args) {
        System.out.println("Akcgcx3633");
    }

    public static void printOne6(String[] args) {
        System.out.println("Akcgcx3633");
    }

    public static void printOne7(String[] args) {
        System.out.println("Akcgcx3633");
    }

    public static void printOne8(String[] args) {
        System.out.println("Akcgcx3633");
    }

    public static void printOne9(String[] args) {
        System.out.println("Akcgcx3633");
    }

    public static void printOne10(String[] args) {
        System.out.println("Akcgcx3633");
    }

    public static void printOne11(String[] args) {
        System.out.println("Akcgcx3633");
    }
}
