/*
 * Three static methods that each print the same fixed literal on its own line to standard output,
 * ignoring args.
 */
package cn.talrolor.make.demo4;

public class NamePrinterZeta {
    
	public static void printName1(String[] args) {
        System.out.println("Kagcfk83557");
    }
	public static void printName2(String[] args) {
        System.out.println("Kagcfk83557");
    }
	public static void printName3(String[] args) {
        System.out.println("Kagcfk83557");
    }
}
