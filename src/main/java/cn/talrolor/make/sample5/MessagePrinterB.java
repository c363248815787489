/*
 * Nine static methods each print one fixed line to System.out. They share no state and ignore
 * their arguments, so the order and number of calls only decide how many times the line appears.
 */
package cn.talrolor.make.sample5;

public class MessagePrinterB {

    /**
     * For example, calling printMessage1 and then printMessage9 prints the same literal twice,
     * once per call.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Lscjew76874");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Lscjew76874");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Lscjew76874");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Lscjew76874");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Lscjew76874");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Lscjew76874");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Lscjew76874");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Lscjew76874");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Lscjew76874");
    }
}
