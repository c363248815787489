/*
 * Nineteen static methods each print one shared fixed literal to standard output as a single line,
 * with no state, no return value and no use of their arguments.
 */
package cn.talrolor.make.cngwe45233;

/**
 * Its literal differs from those of the other printer classes in this package, so its lines can be
 * picked out in mixed output by text alone.
 */
public class LogPrinter2 {
    /**
     * Returns nothing and throws nothing of its own; if writing to standard output fails, println
     * sets the PrintStream error flag instead of throwing.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Qwcneu4892");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Qwcneu4892");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Qwcneu4892");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Qwcneu4892");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Qwcneu4892");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Qwcneu4892");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Qwcneu4892");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Qwcneu4892");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Qwcneu4892");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Qwcneu4892");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Qwcneu4892");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Qwcneu4892");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Qwcneu4892");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Qwcneu4892");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Qwcneu4892");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Qwcneu4892");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Qwcneu4892");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Qwcneu4892");
    }

    /**
     * Calling this or any sibling twice prints the literal twice; there is no guard against
     * repeated output.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Qwcneu4892");
    }
}
