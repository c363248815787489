/*
 * Static methods printName1 to printName20 that each print the same fixed string literal as one
 * line on standard output. The class has no fields or constructor logic, so nothing has to be set
 * up before calling them. Their order does not matter, since each call is independent and prints
 * exactly one line.
 */
package cn.talrolor.make.demo10;

public class NameLoggerB {
    /**
     * Sends the literal and a line separator through System.out. On Android that stream ends up in
     * logcat.
     */
    public static void printName1(String[] args) {
        System.out.println("Hscppk57669");
    }
    public static void printName2(String[] args) {
        System.out.println("Hscppk57669");
    }
    public static void printName3(String[] args) {
        System.out.println("Hscppk57669");
    }
    public static void printName4(String[] args) {
        System.out.println("Hscppk57669");
    }
    public static void printName5(String[] args) {
        System.out.println("Hscppk57669");
    }
    public static void printName6(String[] args) {
        System.out.println("Hscppk57669");
    }
    public static void printName7(String[] args) {
        System.out.println("Hscppk57669");
    }
    public static void printName8(String[] args) {
        System.out.println("Hscppk57669");
    }
    public static void printName9(String[] args) {
        System.out.println("Hscppk57669");
    }
    public static void printName10(String[] args) {
        System.out.println("Hscppk57669");
    }
    public static void printName11(String[] args) {
        System.out.println("Hscppk57669");
    }
    public static void printName12(String[] args) {
        System.out.println("Hscppk57669");
    }
    public static void printName13(String[] args) {
        System.out.println("Hscppk57669");
    }
    public static void printName14(String[] args) {
        System.out.println("Hscppk57669");
    }
    public static void printName15(String[] args) {
        System.out.println("Hscppk57669");
    }
    public static void printName16(String[] args) {
        System.out.println("Hscppk57669");
    }
    public static void printName17(String[] args) {
        System.out.println("Hscppk57669");
    }
    public static void printName18(String[] args) {
        System.out.println("Hscppk57669");
    }
    public static void printName19(String[] args) {
        System.out.println("Hscppk57669");
    }
    /**
     * Behaves exactly like the other print methods here. A null or empty args array changes
     * nothing, and repeated calls simply repeat the line.
     */
    public static void printName20(String[] args) {
        System.out.println("Hscppk57669");
    }
}
