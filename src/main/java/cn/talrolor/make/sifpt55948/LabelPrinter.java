/*
 * Eighteen static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. They keep no state and ignore their argument. Any of them may be
 * called at any time and in any order with the same effect.
 */
package cn.talrolor.make.sifpt55948;

/**
 * Holds no fields and every member is static, so an instance gives nothing that the class name
 * does not.
 */
public class LabelPrinter {
    /**
     * 打印标识字符串
     */
    public static void printGreeting1(String[] args) {
        // Two calls, for example printGreeting1 then printGreeting5, write the same literal twice
        // on two separate lines.
        System.out.println("Aluuay61425");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Aluuay61425");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Aluuay61425");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Aluuay61425");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Aluuay61425");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Aluuay61425");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Aluuay61425");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting8(String[] args) {
        // The text goes to the stream that System.out refers to at call time, so an earlier
        // System.setOut redirects it.
        System.out.println("Aluuay61425");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Aluuay61425");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Aluuay61425");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Aluuay61425");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Aluuay61425");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Aluuay61425");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Aluuay61425");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting15(String[] args) {
        // PrintStream does not throw on I/O errors; a failed write shows only through
        // System.out.checkError().
        System.out.println("Aluuay61425");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Aluuay61425");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Aluuay61425");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting18(String[] args) {
        // Nothing is returned, and a null argument array causes no exception because the array is
        // never dereferenced.
        System.out.println("Aluuay61425");
    }
}
