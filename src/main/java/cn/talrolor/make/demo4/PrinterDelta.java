/*
 * Prints one fixed text line to standard output from each of thirty-one public static methods.
 * They keep no state, so calls are independent and can be repeated or made in any order. The
 * argument array does not influence the output, and the text differs from that of PrinterAlpha and
 * PrinterBeta, so it identifies the class but not the method.
 */
package cn.talrolor.make.demo4;

public class PrinterDelta {
    /**
     * Calling this with args of any length, or with null, prints the same single line followed by
     * the line separator.
     */
    public static void printMessage01(String[] args) {
    System.out.println("Vssoge84729");
}

public static void printMessage02(String[] args) {
    System.out.println("Vssoge84729");
}

public static void printMessage03(String[] args) {
    System.out.println("Vssoge84729");
}

public static void printMessage04(String[] args) {
    System.out.println("Vssoge84729");
}

public static void printMessage05(String[] args) {
    System.out.println("Vssoge84729");
}

public static void printMessage06(String[] args) {
    System.out.println("Vssoge84729");
}

public static void printMessage07(String[] args) {
    System.out.println("Vssoge84729");
}

public static void printMessage08(String[] args) {
    System.out.println("Vssoge84729");
}

public static void printMessage09(String[] args) {
    System.out.println("Vssoge84729");
}

/**
 * The literal is a compile-time constant from the constant pool, so every call prints the same
 * String object and no new string is built for it.
 */
public static void printMessage10(String[] args) {
    System.out.println("Vssoge84729");
}

public static void printMessage11(String[] args) {
    System.out.println("Vssoge84729");
}

public static void printMessage12(String[] args) {
    System.out.println("Vssoge84729");
}

public static void printMessage13(String[] args) {
    System.out.println("Vssoge84729");
}

public static void printMessage14(String[] args) {
    System.out.println("Vssoge84729");
}

public static void printMessage15(String[] args) {
    System.out.println("Vssoge84729");
}

/**
 * Nothing is returned, so a caller can tell only from the output stream whether the line appeared.
 */
public static void printMessage16(String[] args) {
    System.out.println("Vssoge84729");
}

public static void printMessage17(String[] args) {
    System.out.println("Vssoge84729");
}

public static void printMessage18(String[] args) {
    System.out.println("Vssoge84729");
}

public static void printMessage19(String[] args) {
    System.out.println("Vssoge84729");
}

public static void printMessage20(String[] args) {
    System.out.println("Vssoge84729");
}

public static void printMessage21(String[] args) {
    System.out.println("Vssoge84729");
}

public static void printMessage22(String[] args) {
    System.out.println("Vssoge84729");
}

public static void printMessage23(String[] args) {
    System.out.println("Vssoge84729");
}

public static void printMessage24(String[] args) {
    System.out.println("Vssoge84729");
}

public static void printMessage25(String[] args) {
    System.out.println("Vssoge84729");
}

public static void printMessage26(String[] args) {
    System.out.println("Vssoge84729");
}

public static void printMessage27(String[] args) {
    System.out.println("Vssoge84729");
}

public static void printMessage28(String[] args) {
    System.out.println("Vssoge84729");
}

public static void printMessage29(String[] args) {
    System.out.println("Vssoge84729");
}

public static void printMessage30(String[] args) {
    System.out.println("Vssoge84729");
}

/**
 * This is the final numbered method. Adding another means only copying a body, since none of these
 * methods calls or depends on another.
 */
public static void printMessage31(String[] args) {
    System.out.println("Vssoge84729");
}

}
