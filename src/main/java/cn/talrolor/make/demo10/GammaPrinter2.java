/*
 * Holds one static method that prints a fixed string line to standard output.
 */
package cn.talrolor.make.demo10;

public class GammaPrinter2 {
	public static void printName1(String[] args) {
		System.out.println("Xxmguv32982");
	}
}
