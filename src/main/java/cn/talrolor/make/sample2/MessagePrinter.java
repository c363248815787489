/*
 * Seven static methods, each of which prints the same fixed line to standard output with
 * System.out.println; none reads its String[] argument or keeps state, so they can be called in
 * any order.
 */
package cn.talrolor.make.sample2;

public class MessagePrinter {
    public static void printMessageOne(String[] ss) {
        System.out.println("Vjhmpa23763");
    }

    public static void printMessageTwo(String[] ss) {
        System.out.println("Vjhmpa23763");
    }

    public static void printMessageThree(String[] ss) {
        System.out.println("Vjhmpa23763");
    }

    public static void printMessageFour(String[] ss) {
        System.out.println("Vjhmpa23763");
    }

    public static void printMessageFive(String[] ss) {
        System.out.println("Vjhmpa23763");
    }

    public static void printMessageSix(String[] ss) {
        System.out.println("Vjhmpa23763");
    }

    public static void printMessageSeven(String[] ss) {
        System.out.println("Vjhmpa23763");
    }
}
