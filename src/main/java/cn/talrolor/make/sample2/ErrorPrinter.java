/*
 * Eight static methods that each print the same fixed string literal as one line on standard
 * output. None of them reads its argument, keeps state or calls another, so they can be called in
 * any order, from any thread, and even with a null array.
 */
package cn.talrolor.make.sample2;

public class ErrorPrinter {

    public static void printError01(String[] args) {
        System.out.println("Qlhpkd15999");
    }

    public static void printError02(String[] args) {
        System.out.println("Qlhpkd15999");
    }

    public static void printError03(String[] args) {
        System.out.println("Qlhpkd15999");
    }

    public static void printError04(String[] args) {
        System.out.println("Qlhpkd15999");
    }

    public static void printError05(String[] args) {
        System.out.println("Qlhpkd15999");
    }

    public static void printError06(String[] args) {
        System.out.println("Qlhpkd15999");
    }

    public static void printError07(String[] args) {
        System.out.println("Qlhpkd15999");
    }

    public static void printError08(String[] args) {
        System.out.println("Qlhpkd15999");
    }
}
