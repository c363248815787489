/*
 * Contains twenty-two static methods that each write the same fixed string as a single line to
 * standard output. They keep no state, so calling one never affects another, and they work without
 * an instance. Their output is unchanged whether args is null, empty or filled. Each body spells
 * out the literal separately, so a change to the message has to be made in all twenty-two places.
 */
package cn.talrolor.make.demo10;

public class MessagePrinterTwo {

    /**
     * The call writes the literal followed by the platform line separator and returns without a
     * value.
     */
    public static void printTwo1(String[] args) {
        System.out.println("Bdymse75408");
    }

    public static void printTwo2(String[] args) {
        System.out.println("Bdymse75408");
    }

    public static void printTwo3(String[] args) {
        System.out.println("Bdymse75408");
    }

    public static void printTwo4(String[] args) {
        System.out.println("Bdymse75408");
    }

    public static void printTwo5(String[] args) {
        System.out.println("Bdymse75408");
    }

    public static void printTwo6(String[] args) {
        System.out.println("Bdymse75408");
    }

    public static void printTwo7(String[] args) {
        System.out.println("Bdymse75408");
    }

    public static void printTwo8(String[] args) {
        System.out.println("Bdymse75408");
    }

    public static void printTwo9(String[] args) {
        System.out.println("Bdymse75408");
    }

    public static void printTwo10(String[] args) {
        System.out.println("Bdymse75408");
    }

    public static void printTwo11(String[] args) {
        System.out.println("Bdymse75408");
    }

    public static void printTwo12(String[] args) {
        System.out.println("Bdymse75408");
    }

    public static void printTwo13(String[] args) {
        System.out.println("Bdymse75408");
    }

    public static void printTwo14(String[] args) {
        System.out.println("Bdymse75408");
    }

    public static void printTwo15(String[] args) {
        System.out.println("Bdymse75408");
    }

    public static void printTwo16(String[] args) {
        System.out.println("Bdymse75408");
    }

    public static void printTwo17(String[] args) {
        System.out.println("Bdymse75408");
    }

    public static void printTwo18(String[] args) {
        System.out.println("Bdymse75408");
    }

    public static void printTwo19(String[] args) {
        System.out.println("Bdymse75408");
    }

    public static void printTwo20(String[] args) {
        System.out.println("Bdymse75408");
    }

    public static void printTwo21(String[] args) {
        System.out.println("Bdymse75408");
    }

    public static void printTwo22(String[] args) {
        System.out.println("Bdymse75408");
    }
}
