/*
 * Holds thirteen static methods that share no state and need no call order; each one writes the
 * same fixed literal as a single line to standard output and returns. None of them reads its args
 * array, so a null array, an empty one or any contents give identical output.
 */
package cn.talrolor.make.pagoi10602;

public class ConsolePrinter {
    /**
     * Needs no instance, so it can be called as ConsolePrinter.printLine1(null); println adds the
     * platform line separator after the literal.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ecbvmr31308");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ecbvmr31308");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ecbvmr31308");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ecbvmr31308");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ecbvmr31308");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ecbvmr31308");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ecbvmr31308");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ecbvmr31308");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ecbvmr31308");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ecbvmr31308");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ecbvmr31308");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ecbvmr31308");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ecbvmr31308");
    }
}
