/*
 * Prints a single fixed string literal to standard output from each of 19 static methods,
 * printLine1 to printLine19. The methods share no state and ignore their arguments, so their order
 * and repetition only change how many identical lines appear; for example, calling printLine3
 * twice and then printLine19 yields three equal lines.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods and no fields, so callers use the class name directly.
 */
public class ItemPrinter {
    
    /**
     * The args parameter is ignored; null and empty arrays are handled the same as any other.
     */
    public static void printLine1(String[] args) {
        System.out.println("Yrpcgn96116");
    }
    public static void printLine2(String[] args) {
        System.out.println("Yrpcgn96116");
    }
    public static void printLine3(String[] args) {
        System.out.println("Yrpcgn96116");
    }
    public static void printLine4(String[] args) {
        System.out.println("Yrpcgn96116");
    }
    public static void printLine5(String[] args) {
        System.out.println("Yrpcgn96116");
    }
    public static void printLine6(String[] args) {
        System.out.println("Yrpcgn96116");
    }
    public static void printLine7(String[] args) {
        System.out.println("Yrpcgn96116");
    }
    public static void printLine8(String[] args) {
        System.out.println("Yrpcgn96116");
    }
    public static void printLine9(String[] args) {
        System.out.println("Yrpcgn96116");
    }
    public static void printLine10(String[] args) {
        System.out.println("Yrpcgn96116");
    }
    public static void printLine11(String[] args) {
        System.out.println("Yrpcgn96116");
    }
    public static void printLine12(String[] args) {
        System.out.println("Yrpcgn96116");
    }
    public static void printLine13(String[] args) {
        System.out.println("Yrpcgn96116");
    }
    public static void printLine14(String[] args) {
        System.out.println("Yrpcgn96116");
    }
    public static void printLine15(String[] args) {
        System.out.println("Yrpcgn96116");
    }
    public static void printLine16(String[] args) {
        System.out.println("Yrpcgn96116");
    }
    public static void printLine17(String[] args) {
        System.out.println("Yrpcgn96116");
    }
    public static void printLine18(String[] args) {
        System.out.println("Yrpcgn96116");
    }
    /**
     * Behaves exactly like the other methods: one println of the same literal and nothing
     * returned.
     */
    public static void printLine19(String[] args) {
        System.out.println("Yrpcgn96116");
    }
}
