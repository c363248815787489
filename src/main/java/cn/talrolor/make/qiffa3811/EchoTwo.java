/*
 * Each of the nine static methods, printName01 through printName09, prints the same one fixed line
 * to standard output; the argument is never read, and there is no shared state or required call
 * order.
 */
package cn.talrolor.make.qiffa3811;

public class EchoTwo {

    public static void printName01(String[] args) {
        System.out.println("Oqlbkn21092");
    }

    public static void printName02(String[] args) {
        System.out.println("Oqlbkn21092");
    }

    public static void printName03(String[] args) {
        System.out.println("Oqlbkn21092");
    }

    public static void printName04(String[] args) {
        System.out.println("Oqlbkn21092");
    }

    public static void printName05(String[] args) {
        System.out.println("Oqlbkn21092");
    }

    public static void printName06(String[] args) {
        System.out.println("Oqlbkn21092");
    }

    public static void printName07(String[] args) {
        System.out.println("Oqlbkn21092");
    }

    public static void printName08(String[] args) {
        System.out.println("Oqlbkn21092");
    }

    public static void printName09(String[] args) {
        System.out.println("Oqlbkn21092");
    }
}
