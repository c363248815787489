/*
 * Eleven static methods each write one fixed line to System.out and ignore their arguments. With
 * no shared state between them, every call is independent of the others.
 */
package cn.talrolor.make.sample5;

public class MessagePrinterD {

    /**
     * Because println adds the line separator, two calls give two separate lines rather than one
     * joined string.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Mdvllp27140");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Mdvllp27140");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Mdvllp27140");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Mdvllp27140");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Mdvllp27140");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Mdvllp27140");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Mdvllp27140");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Mdvllp27140");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Mdvllp27140");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Mdvllp27140");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Mdvllp27140");
    }
}
