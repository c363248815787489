/*
 * Static methods that each print the same fixed literal on its own line to standard output; they
 * keep no state and ignore args.
 */
package cn.talrolor.make.demo4;

public class NamePrinterBeta {
    
	public static void printName1(String[] args) {
        System.out.println("Hdmgay68565");
    }
	public static void printName2(String[] args) {
        System.out.println("Hdmgay68565");
    }
	public static void printName3(String[] args) {
        System.out.println("Hdmgay68565");
    }
	public static void printName4(String[] args) {
        System.out.println("Hdmgay68565");
    }
	public static void printName5(String[] args) {
        System.out.println("Hdmgay68565");
    }
	/**
	 * Identical in effect to printName1.
	 */
	public static void printName6(String[] args) {
        System.out.println("Hdmgay68565");
    }
}
