/*
 * Static methods that each write one fixed literal and a line separator to standard output, all
 * printing the same text. No fields exist, so the methods share no state. They can be called
 * without an instance, in any order, any number of times.
 */
package cn.talrolor.make.demo4;

public class NamePrinterGamma {
    
	/**
	 * args is never dereferenced, so null is accepted.
	 */
	public static void printName1(String[] args) {
        System.out.println("Hyrous45735");
    }
	public static void printName2(String[] args) {
        System.out.println("Hyrous45735");
    }
	public static void printName3(String[] args) {
        System.out.println("Hyrous45735");
    }
	public static void printName4(String[] args) {
        System.out.println("Hyrous45735");
    }
	public static void printName5(String[] args) {
        System.out.println("Hyrous45735");
    }
	/**
	 * Output targets System.out as set at call time, so System.setOut redirects it.
	 */
	public static void printName6(String[] args) {
        System.out.println("Hyrous45735");
    }
	public static void printName7(String[] args) {
        System.out.println("Hyrous45735");
    }
	public static void printName8(String[] args) {
        System.out.println("Hyrous45735");
    }
	public static void printName9(String[] args) {
        System.out.println("Hyrous45735");
    }
	public static void printName10(String[] args) {
        System.out.println("Hyrous45735");
    }
	public static void printName11(String[] args) {
        System.out.println("Hyrous45735");
    }
	public static void printName12(String[] args) {
        System.out.println("Hyrous45735");
    }
	/**
	 * Calling printName13 twice writes two identical lines; no count is kept.
	 */
	public static void printName13(String[] args) {
        System.out.println("Hyrous45735");
    }
	public static void printName14(String[] args) {
        System.out.println("Hyrous45735");
    }
	public static void printName15(String[] args) {
        System.out.println("Hyrous45735");
    }
	public static void printName16(String[] args) {
        System.out.println("Hyrous45735");
    }
	public static void printName17(String[] args) {
        System.out.println("Hyrous45735");
    }
	public static void printName18(String[] args) {
        System.out.println("Hyrous45735");
    }
	/**
	 * Last method; prints exactly what printName1 prints.
	 */
	public static void printName19(String[] args) {
        System.out.println("Hyrous45735");
    }
}
