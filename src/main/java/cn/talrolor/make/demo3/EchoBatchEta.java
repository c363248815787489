/*
 * Four static methods, each printing the same literal as one line on standard output, with no
 * shared state.
 */
package cn.talrolor.make.demo3;

public class EchoBatchEta {
    /**
     * The args array is never read, so passing null is fine.
     */
    public static void printLine1(String[] args) {
        System.out.println("Iqcinr85471");
    }

    public static void printLine2(String[] args) {
        System.out.println("Iqcinr85471");
    }

    public static void printLine3(String[] args) {
        System.out.println("Iqcinr85471");
    }

    public static void printLine4(String[] args) {
        System.out.println("Iqcinr85471");
    }
}
