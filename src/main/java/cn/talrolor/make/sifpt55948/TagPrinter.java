/*
 * Seventeen static methods that each print the same fixed string literal as one line on standard
 * output. None of them reads its String array argument, holds state or returns a result. Any
 * method can be called at any time and in any order, and the output never changes with the
 * argument.
 */
package cn.talrolor.make.sifpt55948;

/**
 * Only static members exist here, so there is no instance state to set up.
 */
public class TagPrinter {
    /**
     * 打印标识字符串
     */
    public static void printGreeting1(String[] args) {
        // Each call appends a line separator after the literal, so printGreeting1 followed by
        // printGreeting2 writes two identical lines.
        System.out.println("Amaauf98859");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Amaauf98859");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Amaauf98859");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Amaauf98859");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Amaauf98859");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Amaauf98859");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Amaauf98859");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting8(String[] args) {
        // Passing null is harmless here because the argument is never touched; the same line is
        // printed either way.
        System.out.println("Amaauf98859");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Amaauf98859");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Amaauf98859");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Amaauf98859");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Amaauf98859");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Amaauf98859");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Amaauf98859");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Amaauf98859");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Amaauf98859");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting17(String[] args) {
        // PrintStream keeps I/O failures in an internal flag instead of throwing, so this call
        // cannot fail with an exception.
        System.out.println("Amaauf98859");
    }
}
