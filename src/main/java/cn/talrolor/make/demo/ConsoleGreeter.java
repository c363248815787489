/*
 * Two static methods that each print the same fixed text line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.demo;

public class ConsoleGreeter {
    public static void logName1(final String[] args) {
        System.out.println("Jvpyti533");
    }

    public static void logName2(final String[] args) {
        System.out.println("Jvpyti533");
    }
}
