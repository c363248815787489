/*
 * Static methods that each print the same fixed literal on its own line to standard output,
 * reading no argument and sharing no state.
 */
package cn.talrolor.make.sample6;

public class TablePrinter {

    public static void printOne(String[] args) {
        System.out.println("Qxgbai89854");
    }

    public static void printTwo(String[] args) {
        System.out.println("Qxgbai89854");
    }

    public static void printThree(String[] args) {
        System.out.println("Qxgbai89854");
    }

    public static void printFour(String[] args) {
        System.out.println("Qxgbai89854");
    }

}
