/*
 * Seven static, stateless methods each write the same fixed literal line to standard output and
 * ignore their args array.
 */
package cn.talrolor.make.pagoi10602;

public class StatusPrinter {
    /**
     * Passing null for args is harmless because the array is never read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fytjhv22256");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fytjhv22256");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fytjhv22256");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fytjhv22256");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fytjhv22256");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fytjhv22256");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fytjhv22256");
    }
}
