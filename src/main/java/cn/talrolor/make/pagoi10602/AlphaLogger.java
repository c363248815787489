/*
 * Prints a fixed label to standard output from a set of interchangeable static methods, each of
 * which holds the same literal in a local constant and passes it to System.out.println. The
 * methods share no fields or state, never read their String[] parameter and return nothing. Any of
 * them may be called in any order, without an instance, and each call yields the same single line.
 */
package cn.talrolor.make.pagoi10602;

/**
 * 日志记录实现
 */
public class AlphaLogger {

// 记录日志标签
public static void printLabel01(String[] args) {
    // The label comes only from this 11-character literal; args is never read, so a null or empty
    // array passes without error.
    final String LABEL_NAME = "Omwkxd87347";
    // println writes the 11 characters and then the line separator, so with a separator of \n each
    // call adds 12 characters and leaves the stream at the start of a new line.
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel02(String[] args) {
    // A final local initialised from a string literal is a constant variable, so the compiler
    // folds the text straight into the println call; changing it here affects this method only.
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel03(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    // Output goes to whichever stream System.out refers to at call time, so an earlier
    // System.setOut call redirects this line without any change to the method.
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel04(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel05(String[] args) {
    // Identical string literals are interned, so this constant and its twins in the other methods
    // all point to one shared String instance.
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel06(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel07(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    // PrintStream never throws IOException from println; a write failure only sets its error flag,
    // readable through System.out.checkError(), so callers need no try block here.
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel08(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel09(String[] args) {
    // The text is emitted as-is, with no timestamp, level or class prefix, so the output line
    // equals the literal exactly.
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel10(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel11(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel12(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    // The parameter list matches a main method but the name does not, so the JVM will never start
    // a program here; the method runs only when called directly.
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel13(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel14(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel15(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    // Because every method in this class prints the same text, the output alone cannot show which
    // of them ran.
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel16(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel17(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel18(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel19(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    // Repeated calls print repeated identical lines; nothing remembers earlier calls, so
    // duplicates are neither collapsed nor counted.
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel20(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel21(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel22(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel23(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel24(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel25(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel26(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel27(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel28(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel29(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    // Being static with no fields to touch, the method can run before any object of this class
    // exists, and concurrent callers share nothing but System.out.
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel30(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel31(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel32(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel33(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel34(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel35(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel36(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel37(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel38(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel39(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel40(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel41(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel42(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel43(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel44(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel45(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel46(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel47(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel48(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel49(String[] args) {
    final String LABEL_NAME = "Omwkxd87347";
    // Each method declares its own copy of the label, so editing this last one leaves the earlier
    // methods' output unchanged.
    System.out.println(LABEL_NAME);
}

};
