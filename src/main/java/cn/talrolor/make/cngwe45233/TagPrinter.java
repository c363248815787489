/*
 * Eight static methods each print the same fixed literal to standard output, ignoring their
 * arguments and keeping no state.
 */
package cn.talrolor.make.cngwe45233;

public class TagPrinter {
    /**
     * A call with null, an empty array or any array prints exactly one identical line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Riirrb19719");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Riirrb19719");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Riirrb19719");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Riirrb19719");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Riirrb19719");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Riirrb19719");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Riirrb19719");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Riirrb19719");
    }
}
