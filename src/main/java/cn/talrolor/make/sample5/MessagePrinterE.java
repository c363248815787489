/*
 * Fifteen static methods each print the same literal as one line on standard output. They keep no
 * state and read none of their arguments, so the result of a call does not depend on earlier calls
 * or on the array passed in.
 */
package cn.talrolor.make.sample5;

public class MessagePrinterE {

    /**
     * Passing null, an empty array or a long array makes no difference, since the body never reads
     * the parameter.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Mdvpoj13553");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Mdvpoj13553");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Mdvpoj13553");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Mdvpoj13553");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Mdvpoj13553");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Mdvpoj13553");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Mdvpoj13553");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Mdvpoj13553");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Mdvpoj13553");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Mdvpoj13553");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Mdvpoj13553");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Mdvpoj13553");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Mdvpoj13553");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Mdvpoj13553");
    }

    /**
     * For example, calling printMessage15 after printMessage1 adds a second identical line,
     * because the two bodies are the same.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Mdvpoj13553");
    }
}
