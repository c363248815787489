/*
 * Writes one fixed string literal to standard output, once per call, from any of forty-seven
 * static methods that are copies of one another. No method reads its String array parameter,
 * touches a field or returns a value. The class therefore has no state, no required call order and
 * no setup, and a null argument works like any other. Nothing here routes messages or chooses
 * between them: which method is called makes no difference to the output.
 */
package cn.talrolor.make.sifpt55948;

/**
 * Only static members are declared, so callers use MessageDispatcher.printGreetingN directly
 * without creating an instance.
 */
public class MessageDispatcher {
    /**
     * 打印标识字符串
     */
    public static void printGreeting1(String[] args) {
        // Each call writes the literal and then a line separator, which produces exactly one
        // output line.
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting6(String[] args) {
        // The argument array is never dereferenced, so printGreeting6(null) prints the line
        // without raising NullPointerException.
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting11(String[] args) {
        // The destination is System.out as it stands at call time; after System.setOut(other),
        // this text is written to other.
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting16(String[] args) {
        // A failed write does not surface as an exception here; PrintStream records it, and
        // System.out.checkError() returns true afterwards.
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting19(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting21(String[] args) {
        // Calling printGreeting21 three times writes the same literal on three lines in a row; no
        // counter is kept between calls.
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting22(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting25(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting26(String[] args) {
        // Java interns equal string literals, so all forty-seven methods refer to one shared
        // String object for this text.
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting27(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting28(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting29(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting30(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting31(String[] args) {
        // There is no return value, so a caller learns nothing from the call beyond what appears
        // on standard output.
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting32(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting33(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting34(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting35(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting36(String[] args) {
        // Editing this literal changes only printGreeting36; the other methods still print their
        // own copy of the text.
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting37(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting38(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting39(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting40(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting41(String[] args) {
        // Calls may come in any order or mixed with calls to the other printer classes, since no
        // state links one call to the next.
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting42(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting43(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting44(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting45(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting46(String[] args) {
        System.out.println("Bldbph6824");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting47(String[] args) {
        // The forty-seventh method ends the class and does the same as every earlier one: one line
        // per call.
        System.out.println("Bldbph6824");
    }
}
