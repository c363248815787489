/*
 * Holds static methods that each print the same constant line to System.out and return. They
 * ignore their array argument, share no state and may run in any order.
 */
package cn.talrolor.make.demo11;

public class IndiaReporter {
	public static void  printName1(String[] args) {
		System.out.println("Gqcvfd93361");
	}
	public static void  printName2(String[] args) {
		System.out.println("Gqcvfd93361");
	}
	public static void  printName3(String[] args) {
		System.out.println("Gqcvfd93361");
	}
	public static void  printName4(String[] args) {
		System.out.println("Gqcvfd93361");
	}
	public static void  printName5(String[] args) {
		System.out.println("Gqcvfd93361");
	}
	public static void  printName6(String[] args) {
		System.out.println("Gqcvfd93361");
	}
	public static void  printName7(String[] args) {
		System.out.println("Gqcvfd93361");
	}
}
