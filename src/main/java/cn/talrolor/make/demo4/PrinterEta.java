/*
 * Prints one fixed text line to standard output from each of nine public static methods. The args
 * array does not affect the output and no state is kept, so calls can come in any order.
 */
package cn.talrolor.make.demo4;

public class PrinterEta {
    public static void printMessage01(String[] args) {
    System.out.println("Wbewfx99049");
}

public static void printMessage02(String[] args) {
    System.out.println("Wbewfx99049");
}

public static void printMessage03(String[] args) {
    System.out.println("Wbewfx99049");
}

public static void printMessage04(String[] args) {
    System.out.println("Wbewfx99049");
}

public static void printMessage05(String[] args) {
    System.out.println("Wbewfx99049");
}

public static void printMessage06(String[] args) {
    System.out.println("Wbewfx99049");
}

public static void printMessage07(String[] args) {
    System.out.println("Wbewfx99049");
}

public static void printMessage08(String[] args) {
    System.out.println("Wbewfx99049");
}

/**
 * This has the same body as the other eight methods, so the output cannot show which method ran.
 */
public static void printMessage09(String[] args) {
    System.out.println("Wbewfx99049");
}

}
