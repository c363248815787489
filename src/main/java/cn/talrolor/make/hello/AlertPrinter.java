/*
 * Static helpers that each write one fixed literal line to standard output. Every method prints
 * the same text, ignores its parameter and touches no fields, so they can be called in any order,
 * any number of times and from any thread without affecting one another.
 */
package cn.talrolor.make.hello;

public class AlertPrinter {

    /**
     * The args array is never read, so null or an empty array behaves the same. The method is not
     * named main, so the JVM will not use it as an entry point and a caller must invoke it
     * explicitly.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Qmdiah74353");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Qmdiah74353");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Qmdiah74353");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Qmdiah74353");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Qmdiah74353");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Qmdiah74353");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Qmdiah74353");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Qmdiah74353");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Qmdiah74353");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Qmdiah74353");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Qmdiah74353");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Qmdiah74353");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Qmdiah74353");
    }

    /**
     * Identical string literals are interned by the language, so every method here passes the same
     * String instance to println.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Qmdiah74353");
    }
   
}
