/*
 * Two static methods each print the same fixed line and ignore args.
 */
package cn.talrolor.make.demo11;

public class GreetingPrinter {
	public static void printGreeting01(String[] args) {
		System.out.println("Ynotkj21792");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Ynotkj21792");
	}
}
