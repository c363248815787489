/*
 * Prints one constant label to standard output from static methods that each hold the same literal
 * and pass it to System.out.println, ignoring their argument and keeping no state, so they can be
 * called in any order without an instance.
 */
package cn.talrolor.make.pagoi10602;

/**
 * 日志记录实现
 */
public class EpsilonLogger {

// 记录日志标签
public static void printLabel01(String[] args) {
    // The label is this 11-character literal alone; args is never read, so null or an empty array
    // makes no difference.
    final String LABEL_NAME = "Qwatns76200";
    // Each call writes the 11 characters plus the line separator, 12 characters in total when that
    // separator is \n, and throws no I/O exception.
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel02(String[] args) {
    final String LABEL_NAME = "Qwatns76200";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel03(String[] args) {
    final String LABEL_NAME = "Qwatns76200";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel04(String[] args) {
    final String LABEL_NAME = "Qwatns76200";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel05(String[] args) {
    final String LABEL_NAME = "Qwatns76200";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel06(String[] args) {
    final String LABEL_NAME = "Qwatns76200";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel07(String[] args) {
    final String LABEL_NAME = "Qwatns76200";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel08(String[] args) {
    final String LABEL_NAME = "Qwatns76200";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel09(String[] args) {
    final String LABEL_NAME = "Qwatns76200";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel10(String[] args) {
    final String LABEL_NAME = "Qwatns76200";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel11(String[] args) {
    final String LABEL_NAME = "Qwatns76200";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel12(String[] args) {
    final String LABEL_NAME = "Qwatns76200";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel13(String[] args) {
    final String LABEL_NAME = "Qwatns76200";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel14(String[] args) {
    final String LABEL_NAME = "Qwatns76200";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel15(String[] args) {
    final String LABEL_NAME = "Qwatns76200";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel16(String[] args) {
    final String LABEL_NAME = "Qwatns76200";
    // The local in this last method is separate from the others, so editing it changes only this
    // method's output.
    System.out.println(LABEL_NAME);
}

};
