/*
 * Emits a fixed label to standard output from a long run of static methods, each declaring the
 * same literal as a local constant and passing it to System.out.println. The methods keep no
 * shared state and ignore their String[] argument. Each call is independent of any other, needs no
 * instance and prints the same one line.
 */
package cn.talrolor.make.pagoi10602;

/**
 * 日志记录输出
 */
public class DeltaLogger {

// 记录日志标签
public static void printLabel01(String[] args) {
    // The printed text is taken only from this 11-character literal; args never influences it, and
    // a null array is accepted.
    final String LABEL_NAME = "Quvvon61209";
    // Writing the label and then the line separator gives 11 + 1 = 12 characters per call when the
    // separator is \n.
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel02(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel03(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    // A final local with a literal initialiser is a constant variable, so the compiler substitutes
    // the text directly into the println call.
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel04(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel05(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel06(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    // All methods here use the same literal, which Java interns, so they print one shared String
    // object rather than separate copies.
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel07(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel08(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel09(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel10(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    // The destination is whatever System.out references when this runs, so System.setOut can
    // redirect the line without touching this code.
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel11(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel12(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel13(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel14(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    // A failed write does not throw; PrintStream only sets an error flag that
    // System.out.checkError() reports, so no handling is needed around the call.
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel15(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel16(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel17(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel18(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    // Because the signature differs from main only in the name, the JVM never uses this as a
    // program entry point; it runs only when invoked directly.
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel19(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel20(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel21(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel22(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel23(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    // No prefix, level or timestamp is added, so the output line matches the literal character for
    // character.
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel24(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel25(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel26(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel27(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel28(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    // Calling this twice prints two identical lines, since nothing tracks earlier calls or
    // suppresses duplicates.
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel29(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel30(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel31(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel32(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel33(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    // Static and field-free, the method works before any instance exists, and parallel callers
    // contend only for System.out.
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel34(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel35(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel36(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel37(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel38(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    // Since each method prints identical text, output alone does not tell which of them produced a
    // given line.
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel39(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel40(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel41(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel42(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel43(String[] args) {
    final String LABEL_NAME = "Quvvon61209";
    // This last method has its own local label, so changing it does not alter the lines printed by
    // the methods above.
    System.out.println(LABEL_NAME);
}

};
