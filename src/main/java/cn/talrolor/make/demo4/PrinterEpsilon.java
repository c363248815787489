/*
 * Prints one fixed text line to standard output from each of forty-three public static methods.
 * Every body is the same single println, so the methods differ only in name. There are no fields,
 * so there is no shared state and no required call order, and the args array never affects what is
 * printed. The text differs from that of the other Printer classes in this document, so the output
 * shows the class, not the numbered method.
 */
package cn.talrolor.make.demo4;

/**
 * With no declared constructor the class gets an implicit public one, but nothing here needs an
 * instance.
 */
public class PrinterEpsilon {
    /**
     * Null or empty args gives the same output as any other array, because the output does not
     * depend on the parameter.
     */
    public static void printMessage01(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage02(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage03(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage04(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage05(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage06(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage07(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage08(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage09(String[] args) {
    System.out.println("Vuqwts84289");
}

/**
 * Each call writes the text and then the value of the line.separator system property, so one call
 * yields exactly one line.
 */
public static void printMessage10(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage11(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage12(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage13(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage14(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage15(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage16(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage17(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage18(String[] args) {
    System.out.println("Vuqwts84289");
}

/**
 * Though it is shaped like main(String[]), this is not an entry point; the JVM looks only for a
 * method named main.
 */
public static void printMessage19(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage20(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage21(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage22(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage23(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage24(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage25(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage26(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage27(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage28(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage29(String[] args) {
    System.out.println("Vuqwts84289");
}

/**
 * Any write error on System.out is recorded in the stream's error flag instead of being thrown, so
 * this call returns normally.
 */
public static void printMessage30(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage31(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage32(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage33(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage34(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage35(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage36(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage37(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage38(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage39(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage40(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage41(String[] args) {
    System.out.println("Vuqwts84289");
}

public static void printMessage42(String[] args) {
    System.out.println("Vuqwts84289");
}

/**
 * This is the last method in the class. It matches every earlier one, so callers may use any of
 * the forty-three interchangeably.
 */
public static void printMessage43(String[] args) {
    System.out.println("Vuqwts84289");
}

}
