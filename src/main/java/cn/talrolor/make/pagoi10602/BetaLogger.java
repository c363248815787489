/*
 * Writes one constant label line to standard output through many static methods that all hold the
 * same literal and call System.out.println on it. No method reads its argument, keeps state or
 * returns a value, so call order does not matter and an instance is never required.
 */
package cn.talrolor.make.pagoi10602;

/**
 * 日志记录生成
 */
public class BetaLogger {

// 记录日志标签
public static void printLabel01(String[] args) {
    // Each method builds its label from this 11-character literal alone; args is ignored, so
    // passing null is harmless.
    final String LABEL_NAME = "Pekmcl25135";
    // The call prints the label followed by the line separator, for example 11 characters plus \n,
    // making 12 characters per call.
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel02(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel03(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    // As a final local set from a literal, the label is a compile-time constant and is inlined
    // into the call; it is not shared through any field.
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel04(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel05(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel06(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    // Identical literals across these methods resolve to the same interned String, so no extra
    // string objects are created per call.
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel07(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel08(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel09(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel10(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    // Output follows the current System.out, so redirecting it with System.setOut before calling
    // changes where this line appears.
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel11(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel12(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel13(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel14(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel15(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    // println reports write failures through the stream's checkError flag rather than by throwing,
    // so this method never propagates an I/O exception.
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel16(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel17(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel18(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel19(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel20(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    // The line carries no prefix or timestamp; what appears is exactly the literal.
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel21(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel22(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel23(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel24(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel25(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    // Identical output from every method means the printed line cannot reveal which one was
    // called.
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel26(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel27(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel28(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel29(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel30(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel31(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel32(String[] args) {
    final String LABEL_NAME = "Pekmcl25135";
    // Editing the label in this final method alters only its own output, since every method keeps
    // a separate local declaration.
    System.out.println(LABEL_NAME);
}

};
