/*
 * Offers eight static methods, printSelfName1 through printSelfName8, each writing the same fixed
 * literal and a line separator to standard output, with no state shared between them.
 */
package cn.talrolor.make.demo6;

public class SelfNameLoggerTwo {
    /**
     * The args array goes unread, so null or any array gives the same one-line output.
     */
    public static void printSelfName1(String[] args) {
        System.out.println("Xvriej92741");
    }

    public static void printSelfName2(String[] args) {
        System.out.println("Xvriej92741");
    }

    public static void printSelfName3(String[] args) {
        System.out.println("Xvriej92741");
    }

    public static void printSelfName4(String[] args) {
        System.out.println("Xvriej92741");
    }

    public static void printSelfName5(String[] args) {
        System.out.println("Xvriej92741");
    }

    public static void printSelfName6(String[] args) {
        System.out.println("Xvriej92741");
    }

    public static void printSelfName7(String[] args) {
        System.out.println("Xvriej92741");
    }

    public static void printSelfName8(String[] args) {
        System.out.println("Xvriej92741");
    }
}
