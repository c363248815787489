/*
 * Holds one static method that prints a fixed literal and ignores its argument.
 */
package cn.talrolor.make.demo6;

public class LoggerZeta {

    public static void logClassName1(String[] args) {
        System.out.println("Igvjhx13629");
    }

}
