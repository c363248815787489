/*
 * Its 11 static methods, printLine1 to printLine11, each write the same fixed string literal and a
 * line separator to System.out. There is no shared state and the arguments are ignored, so calls
 * are independent and can come in any order.
 */
package cn.talrolor.make.sample3;

public class TextPrinter2 {
    
    /**
     * Passing null or any array gives the same single line, since args is never read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Uvxngd85241");
    }
    public static void printLine2(String[] args) {
        System.out.println("Uvxngd85241");
    }
    public static void printLine3(String[] args) {
        System.out.println("Uvxngd85241");
    }
    public static void printLine4(String[] args) {
        System.out.println("Uvxngd85241");
    }
    public static void printLine5(String[] args) {
        System.out.println("Uvxngd85241");
    }
    public static void printLine6(String[] args) {
        System.out.println("Uvxngd85241");
    }
    public static void printLine7(String[] args) {
        System.out.println("Uvxngd85241");
    }
    public static void printLine8(String[] args) {
        System.out.println("Uvxngd85241");
    }
    public static void printLine9(String[] args) {
        System.out.println("Uvxngd85241");
    }
    public static void printLine10(String[] args) {
        System.out.println("Uvxngd85241");
    }
    public static void printLine11(String[] args) {
        System.out.println("Uvxngd85241");
    }
}
