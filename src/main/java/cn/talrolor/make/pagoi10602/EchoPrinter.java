/*
 * Two static methods each print the same fixed literal line to standard output, ignoring args.
 */
package cn.talrolor.make.pagoi10602;

public class EchoPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Hatora96766");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hatora96766");
    }
}
