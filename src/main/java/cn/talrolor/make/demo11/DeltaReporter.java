/*
 * Static methods here each print the same constant line to System.out and ignore their argument.
 */
package cn.talrolor.make.demo11;

public class DeltaReporter {
	public static void  printName1(String[] args) {
		System.out.println("Dlimwc72961");
	}
	public static void  printName2(String[] args) {
		System.out.println("Dlimwc72961");
	}
	public static void  printName3(String[] args) {
		System.out.println("Dlimwc72961");
	}
}
