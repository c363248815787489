/*
 * Prints one fixed text line to standard output from each of seventeen public static methods.
 * There are no fields and no shared state, so the methods are independent and may be called in any
 * order. The args parameter does not change the output, so null, empty and filled arrays all print
 * the same line.
 */
package cn.talrolor.make.demo4;

public class PrinterZeta {
    public static void printMessage01(String[] args) {
    System.out.println("Waruby77180");
}

public static void printMessage02(String[] args) {
    System.out.println("Waruby77180");
}

public static void printMessage03(String[] args) {
    System.out.println("Waruby77180");
}

public static void printMessage04(String[] args) {
    System.out.println("Waruby77180");
}

public static void printMessage05(String[] args) {
    System.out.println("Waruby77180");
}

public static void printMessage06(String[] args) {
    System.out.println("Waruby77180");
}

public static void printMessage07(String[] args) {
    System.out.println("Waruby77180");
}

public static void printMessage08(String[] args) {
    System.out.println("Waruby77180");
}

public static void printMessage09(String[] args) {
    System.out.println("Waruby77180");
}

/**
 * The line ends with the platform separator and goes to whatever stream System.out refers to at
 * the time of the call.
 */
public static void printMessage10(String[] args) {
    System.out.println("Waruby77180");
}

public static void printMessage11(String[] args) {
    System.out.println("Waruby77180");
}

public static void printMessage12(String[] args) {
    System.out.println("Waruby77180");
}

public static void printMessage13(String[] args) {
    System.out.println("Waruby77180");
}

public static void printMessage14(String[] args) {
    System.out.println("Waruby77180");
}

public static void printMessage15(String[] args) {
    System.out.println("Waruby77180");
}

public static void printMessage16(String[] args) {
    System.out.println("Waruby77180");
}

/**
 * This is identical to printMessage01, so the output alone cannot tell which method ran.
 */
public static void printMessage17(String[] args) {
    System.out.println("Waruby77180");
}

}
