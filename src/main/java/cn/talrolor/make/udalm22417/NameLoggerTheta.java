/*
 * Four static methods each print the same fixed line to standard output, ignore their String array
 * and keep no state.
 */
package cn.talrolor.make.udalm22417;

public class NameLoggerTheta {

	public static void printName1(String[] args) {
		System.out.println("Rfirln30682");
	}

	public static void printName2(String[] args) {
		System.out.println("Rfirln30682");
	}

	public static void printName3(String[] args) {
		System.out.println("Rfirln30682");
	}

	public static void printName4(String[] args) {
		System.out.println("Rfirln30682");
	}

}
