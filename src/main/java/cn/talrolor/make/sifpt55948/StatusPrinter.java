/*
 * Eighteen static methods, each printing one fixed string literal as a single line on standard
 * output. No method reads its argument, keeps state or returns a value. Calls may therefore happen
 * in any order, any number of times, with null, empty or filled arrays giving identical output.
 */
package cn.talrolor.make.sifpt55948;

/**
 * Declares no fields or instance methods, so it is used only through its static methods.
 */
public class StatusPrinter {
    /**
     * 打印标识字符串
     */
    public static void printGreeting1(String[] args) {
        // println writes the literal and then the line separator, so N calls give N identical
        // lines.
        System.out.println("Blyqcw94504");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Blyqcw94504");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Blyqcw94504");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Blyqcw94504");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Blyqcw94504");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Blyqcw94504");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Blyqcw94504");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting8(String[] args) {
        // Output follows whatever System.out is at call time; replacing it with System.setOut
        // beforehand redirects this line.
        System.out.println("Blyqcw94504");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Blyqcw94504");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Blyqcw94504");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Blyqcw94504");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Blyqcw94504");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Blyqcw94504");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting14(String[] args) {
        // Write failures are not thrown by PrintStream; only System.out.checkError() reveals them
        // after the call.
        System.out.println("Blyqcw94504");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Blyqcw94504");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Blyqcw94504");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Blyqcw94504");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting18(String[] args) {
        // The last method prints the same literal as the other seventeen, so callers cannot tell
        // from the output which method ran.
        System.out.println("Blyqcw94504");
    }
}
