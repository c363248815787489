/*
 * Offers static methods that each print the same fixed line to System.out. None uses its argument
 * or any shared state, so calls can happen in any order.
 */
package cn.talrolor.make.demo11;

public class EchoReporter {
	public static void  printName1(String[] args) {
		System.out.println("Doglpn65457");
	}
	public static void  printName2(String[] args) {
		System.out.println("Doglpn65457");
	}
	public static void  printName3(String[] args) {
		System.out.println("Doglpn65457");
	}
	public static void  printName4(String[] args) {
		System.out.println("Doglpn65457");
	}
	public static void  printName5(String[] args) {
		System.out.println("Doglpn65457");
	}
	public static void  printName6(String[] args) {
		System.out.println("Doglpn65457");
	}
}
