/*
 * Holds three static methods that each print the same fixed literal as one line to standard output
 * and ignore their argument.
 */
package cn.talrolor.make.demo8;

public class NameLoggerThree {
    public static void logName1(String[] args) {
        System.out.println("Mrtumf80241");
    }

    public static void logName2(String[] args) {
        System.out.println("Mrtumf80241");
    }

    public static void logName3(String[] args) {
        System.out.println("Mrtumf80241");
    }
}
