/*
 * Prints the same constant label line to standard output from each of its static methods, which
 * ignore their argument and share no state.
 */
package cn.talrolor.make.pagoi10602;

/**
 * 日志记录生成
 */
public class GammaLogger {

// 记录日志标签
public static void printLabel01(String[] args) {
    final String LABEL_NAME = "Qkcbmb14736";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel02(String[] args) {
    final String LABEL_NAME = "Qkcbmb14736";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel03(String[] args) {
    final String LABEL_NAME = "Qkcbmb14736";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel04(String[] args) {
    final String LABEL_NAME = "Qkcbmb14736";
    System.out.println(LABEL_NAME);
}

// 记录日志标签
public static void printLabel05(String[] args) {
    final String LABEL_NAME = "Qkcbmb14736";
    // Like the others, this ignores args and writes the literal plus a line separator.
    System.out.println(LABEL_NAME);
}

};
