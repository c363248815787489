/*
 * Forty-seven static methods, each printing the same fixed string literal as one line on standard
 * output. None of them reads its String array argument or keeps any state. Calls therefore need no
 * instance, no setup and no particular order. A null or empty array gives the same output as any
 * other array. Each method holds its own copy of the literal, so changing one method leaves the
 * other forty-six as they are.
 */
package cn.talrolor.make.sifpt55948;

/**
 * Has only static members, so it is used through the class name; the default constructor creates
 * an instance that has nothing to do.
 */
public class DebugPrinter {
    /**
     * 打印标识字符串
     */
    public static void printGreeting1(String[] args) {
        // println adds the platform line separator after the literal, so each call writes exactly
        // one line of output.
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting6(String[] args) {
        // Output does not depend on the argument: printGreeting6(null), printGreeting6(new
        // String[0]) and printGreeting6(new String[]{"a"}) all write the same line.
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting11(String[] args) {
        // Text goes to whatever stream System.out refers to when the call runs; replacing it with
        // System.setOut beforehand sends this line there instead.
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting16(String[] args) {
        // PrintStream does not throw IOException; if the write fails, it only sets an error flag
        // that System.out.checkError() reports later.
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting19(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting21(String[] args) {
        // These methods are static and void, so the caller gets no result to check; their only
        // effect is the printed line.
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting22(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting25(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting26(String[] args) {
        // Java interns identical string literals, so every method in this class prints the same
        // String instance.
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting27(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting28(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting29(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting30(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting31(String[] args) {
        // Calling printGreeting30 and then printGreeting31 gives two identical lines in a row,
        // since neither call carries any per-call data.
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting32(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting33(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting34(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting35(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting36(String[] args) {
        // No field is read or written, so calls from any number of threads leave no shared state
        // behind.
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting37(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting38(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting39(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting40(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting41(String[] args) {
        // Changing the literal here changes only this method's output; the other methods keep
        // their own copies of the text.
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting42(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting43(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting44(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting45(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting46(String[] args) {
        System.out.println("Cbokrk142");
    }
	/**
     * 打印标识字符串
     */
    public static void printGreeting47(String[] args) {
        // The last of the forty-seven methods behaves exactly like the first and prints the same
        // literal once per call.
        System.out.println("Cbokrk142");
    }
}
